/*
 * An abstract Fragment subclass that adds no members, so it cannot be instantiated directly.
 */
package com.lorvilia.mobikul.fragments

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
