package com.lorvilia.mobikul.models.checkout

/**
 * One carrier of ShippingMethodsModel.shippingMethods. Nothing reads members of it yet.
 */
class ShippingMethod
