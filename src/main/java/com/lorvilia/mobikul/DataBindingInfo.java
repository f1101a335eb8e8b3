package com.lorvilia.mobikul;

import androidx.databinding.BindingBuildInfo;

/**
 * CLASS THAT DEF FOR DATA BINDING HELPER
 */
@BindingBuildInfo

public class DataBindingInfo {
}
