package com.lorvilia.mobikul.activities

import com.lorvilia.mobikul.databinding.ActivityAccountInfoBinding

/**
 * The customer's account information screen. For now only the member that its handler and model use;
 * the screen itself comes with the customer account area.
 */
class AccountInfoActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAccountInfoBinding
}
