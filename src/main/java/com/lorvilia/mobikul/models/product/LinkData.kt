package com.lorvilia.mobikul.models.product

/**
 * One link of a downloadable product (Links.linkData). Nothing reads its fields yet.
 */
class LinkData
