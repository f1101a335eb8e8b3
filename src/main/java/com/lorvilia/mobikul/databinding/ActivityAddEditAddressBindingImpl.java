/*
 * Binds an address entry form's views to an AddressFormResponseModel and the AddressDetailsData it
 * holds, in both directions. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and then ask for a rebind. executeBindings takes those bits under the lock, clears
 * them, works out field values and visibilities, and writes them into the views. Text watchers and
 * checked-change listeners are attached on a full rebind; they copy user edits back into the
 * address object and drop the edit when data or its address is null. The save and current-location
 * buttons reach the handler through click callbacks, and the handler is read only at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.user.AddressDetailsData;
import com.lorvilia.mobikul.models.user.AddressFormResponseModel;

import java.util.ArrayList;

/**
 * Implementing the callback Listener lets each OnClickListener built with this binding and a
 * source id report clicks to _internalCallbackOnClick with that id. That id is how the two buttons
 * are told apart.
 */
public class ActivityAddEditAddressBindingImpl extends ActivityAddEditAddressBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here and has no nested bindings to
     * build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view registered here has an id but no binding expression. mapBindings stores it at the
     * index given, which is why the constructor can cast bindings[49] through bindings[52]. The
     * highest index, 52, is why mapBindings is asked for 53 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put maps a resource id to a slot in the bindings array. If a slot number here
        // changes, the matching cast in the constructor must change with it, or the wrong view is
        // cast and stored.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 49);
        sViewsWithIds.put(R.id.suffix_error, 50);
        sViewsWithIds.put(R.id.state_error, 51);
        sViewsWithIds.put(R.id.country_sp, 52);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * The mboundViewN edit texts are kept under their bindings index N. Each one pairs with a text
     * listener below that writes a single address field: 5 prefix, 7 firstname, 9 middlename, 11
     * lastname, 15 suffix, 17 company, 21 telephone, 23 fax, 34 city, 39 region and 41 postcode.
     */
    @NonNull
    public final TextInputEditText mboundView11;
    @NonNull
    public final TextInputEditText mboundView15;
    @NonNull
    public final TextInputEditText mboundView17;
    @NonNull
    public final TextInputEditText mboundView21;
    @NonNull
    public final TextInputEditText mboundView23;
    @NonNull
    public final TextInputEditText mboundView34;
    /**
     * Its visibility follows data.stateRequired. It is written only when the 0x142 mask matches,
     * that is on a full rebind, a new data object or a change reported for field id 25.
     */
    @NonNull
    public final LinearLayoutCompat mboundView35;
    @NonNull
    public final TextInputEditText mboundView39;
    @NonNull
    public final TextInputEditText mboundView41;
    /**
     * The progress bar is visible only while loading unboxes to true. A null loading value counts
     * as false, so the bar stays hidden until setLoading(true) is called.
     */
    @NonNull
    public final ProgressBar mboundView48;
    @NonNull
    public final TextInputEditText mboundView5;
    @NonNull
    public final TextInputEditText mboundView7;
    @NonNull
    public final TextInputEditText mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback82;
    /**
     * Both callbacks are created once in the constructor. mCallback81 carries source id 1 and is
     * attached to saveAddressBtn; mCallback82 carries id 2 and is attached to currentLocationBtn.
     * The attaching happens in the full-rebind block of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback81;
    // listeners
    public InverseBindingListener defaultBillingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.defaultBilling}
            //         is {@code addressDataDefaultBilling}
            boolean addressDataDefaultBilling = defaultBillingSwitch.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            // Takes the switch's checked state and stores it as addressData.defaultBilling. If
            // data or data.addressData is null, the user's toggle is dropped and nothing is
            // stored. When executeBindings writes the value back, setChecked changes the switch
            // only if its state differs, so the round trip stops after one pass.
            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setDefaultBilling(boolean)
                    dataAddressDataGetAddressData.setDefaultBilling(addressDataDefaultBilling);
                }
            }
        }
    };
    /**
     * This listener takes the same path as the billing listener, but for the default-shipping
     * switch. The switch state goes to addressData.defaultShipping only when both data and its
     * address object are present.
     */
    public InverseBindingListener defaultShippingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.defaultShipping}
            //         is {@code addressDataDefaultShipping}
            boolean addressDataDefaultShipping = defaultShippingSwitch.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setDefaultShipping(boolean)
                    dataAddressDataGetAddressData.setDefaultShipping(addressDataDefaultShipping);
                }
            }
        }
    };
    /**
     * Turns the email field's text into a String with getTextString and stores it in
     * addressData.email. This happens on each text change the watcher reports, so the model
     * follows the field keystroke by keystroke.
     */
    public InverseBindingListener emailTietandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.email}
            //         is {@code addressDataEmail}
            String addressDataEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailTiet);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setEmail(java.lang.String)
                    dataAddressDataGetAddressData.setEmail(addressDataEmail);
                }
            }
        }
    };
    /**
     * Copies the last-name edit text (mboundView11) into addressData.lastname. If mData or its
     * address is null at the moment of typing, the edit stays only in the view.
     */
    public InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.lastname}
            //         is {@code addressDataLastname}
            String addressDataLastname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setLastname(java.lang.String)
                    dataAddressDataGetAddressData.setLastname(addressDataLastname);
                }
            }
        }
    };
    /**
     * Copies the suffix edit text (mboundView15) into addressData.suffix. This text field is shown
     * only when the suffix is visible and has no options; otherwise a spinner or nothing is shown.
     */
    public InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.suffix}
            //         is {@code addressDataSuffix}
            String addressDataSuffix = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setSuffix(java.lang.String)
                    dataAddressDataGetAddressData.setSuffix(addressDataSuffix);
                }
            }
        }
    };
    /**
     * Copies the company edit text (mboundView17) into addressData.company. The watcher is
     * attached whether or not the company layout is visible.
     */
    public InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.company}
            //         is {@code addressDataCompany}
            String addressDataCompany = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setCompany(java.lang.String)
                    dataAddressDataGetAddressData.setCompany(addressDataCompany);
                }
            }
        }
    };
    /**
     * Copies the telephone edit text (mboundView21) into addressData.telephone. The text is stored
     * exactly as entered, with no parsing or checks at this point.
     */
    public InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.telephone}
            //         is {@code addressDataTelephone}
            String addressDataTelephone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setTelephone(java.lang.String)
                    dataAddressDataGetAddressData.setTelephone(addressDataTelephone);
                }
            }
        }
    };
    /**
     * Copies the fax edit text (mboundView23) into addressData.fax, guarded by the same two null
     * checks as the other text listeners.
     */
    public InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.fax}
            //         is {@code addressDataFax}
            String addressDataFax = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setFax(java.lang.String)
                    dataAddressDataGetAddressData.setFax(addressDataFax);
                }
            }
        }
    };
    /**
     * Copies the city edit text (mboundView34) into addressData.city on every text change.
     */
    public InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.city}
            //         is {@code addressDataCity}
            String addressDataCity = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setCity(java.lang.String)
                    dataAddressDataGetAddressData.setCity(addressDataCity);
                }
            }
        }
    };
    /**
     * Copies the region edit text (mboundView39) into addressData.region. The forward direction is
     * handled on its own: executeBindings writes this field under the 0x123 mask, so a change for
     * address field id 42 refreshes only this text.
     */
    public InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.region}
            //         is {@code addressDataRegion}
            String addressDataRegion = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setRegion(java.lang.String)
                    dataAddressDataGetAddressData.setRegion(addressDataRegion);
                }
            }
        }
    };
    /**
     * Copies the postcode edit text (mboundView41) into addressData.postcode.
     */
    public InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.postcode}
            //         is {@code addressDataPostcode}
            String addressDataPostcode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setPostcode(java.lang.String)
                    dataAddressDataGetAddressData.setPostcode(addressDataPostcode);
                }
            }
        }
    };
    /**
     * Copies the prefix edit text (mboundView5) into addressData.prefix. This text is used only
     * when the prefix is visible and has no options to offer in the spinner.
     */
    public InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.prefix}
            //         is {@code addressDataPrefix}
            String addressDataPrefix = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setPrefix(java.lang.String)
                    dataAddressDataGetAddressData.setPrefix(addressDataPrefix);
                }
            }
        }
    };
    /**
     * Copies the first-name edit text (mboundView7) into addressData.firstname.
     */
    public InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.firstname}
            //         is {@code addressDataFirstname}
            String addressDataFirstname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setFirstname(java.lang.String)
                    dataAddressDataGetAddressData.setFirstname(addressDataFirstname);
                }
            }
        }
    };
    /**
     * Copies the middle-name edit text (mboundView9) into addressData.middlename. The field's
     * layout is hidden unless data.isMiddleNameVisible() returned true.
     */
    public InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.middlename}
            //         is {@code addressDataMiddlename}
            String addressDataMiddlename = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setMiddlename(java.lang.String)
                    dataAddressDataGetAddressData.setMiddlename(addressDataMiddlename);
                }
            }
        }
    };
    /**
     * Stores the save-in-address-book switch state in addressData.saveInAddressBook. The switch is
     * shown only for logged-in users when showSaveInAddressBookSwitch is true, but the listener is
     * attached in every case.
     */
    public InverseBindingListener saveInAddressBookSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.saveInAddressBook}
            //         is {@code addressDataSaveInAddressBook}
            boolean addressDataSaveInAddressBook = saveInAddressBookSwitch.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                // data.getAddressData()
                AddressDetailsData dataAddressDataGetAddressData = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (dataAddressDataGetAddressData) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // data.addressData.setSaveInAddressBook(boolean)
                    dataAddressDataGetAddressData.setSaveInAddressBook(addressDataSaveInAddressBook);
                }
            }
        }
    };
    public InverseBindingListener streetAddress0EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.street[0]}
            //         is {@code dataAddressDataStreet0}
            String dataAddressDataStreet0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress0Et);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;
            // data.addressData
            AddressDetailsData data2 = null;

            // Street lines are not separate setters. Each of the four listeners writes one index
            // of the addressData street list through ViewDataBinding.setTo.
            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                data2 = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (data2) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // setTo writes into the list only when it is non-null and the index is inside
                    // it. Example: with a street list of size 1, an edit in this field replaces
                    // element 0, while edits in fields 1 to 3 are not stored.
                    setTo(data2.getStreet(), 0, dataAddressDataStreet0);
                }
            }
        }
    };
    public InverseBindingListener streetAddress1EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.street[1]}
            //         is {@code dataAddressDataStreet1}
            String dataAddressDataStreet1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress1Et);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;
            // data.addressData
            AddressDetailsData data2 = null;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                data2 = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (data2) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // Writes index 1 of the street list. A list of size 1 or less leaves this edit
                    // in the view only, because setTo does not grow the list.
                    setTo(data2.getStreet(), 1, dataAddressDataStreet1);
                }
            }
        }
    };
    public InverseBindingListener streetAddress2EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.street[2]}
            //         is {@code dataAddressDataStreet2}
            String dataAddressDataStreet2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress2Et);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;
            // data.addressData
            AddressDetailsData data2 = null;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                data2 = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (data2) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // Writes index 2 of the street list. This row is shown only when
                    // streetLineCount is greater than 2.
                    setTo(data2.getStreet(), 2, dataAddressDataStreet2);
                }
            }
        }
    };
    public InverseBindingListener streetAddress3EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code data.addressData.street[3]}
            //         is {@code dataAddressDataStreet3}
            String dataAddressDataStreet3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress3Et);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.addressData != null
            boolean dataAddressDataJavaLangObjectNull = false;
            // data
            AddressFormResponseModel data1 = mData;
            // data.addressData
            AddressDetailsData data2 = null;

            dataJavaLangObjectNull = (data1) != (null);
            if (dataJavaLangObjectNull) {

                data2 = data1.getAddressData();

                dataAddressDataJavaLangObjectNull = (data2) != (null);
                if (dataAddressDataJavaLangObjectNull) {

                    // Writes index 3, the last street line this form supports. The row is shown
                    // only when streetLineCount is greater than 3.
                    setTo(data2.getStreet(), 3, dataAddressDataStreet3);
                }
            }
        }
    };

    /**
     * Walks the inflated view tree from root and collects the tagged and id-registered views into
     * a 53-slot array. It then hands that array to the main constructor.
     */
    public ActivityAddEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    public ActivityAddEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is data.addressData and slot 1 is
        // data. These are the ids used by updateRegistration and by onFieldChange. The remaining
        // arguments are cast from fixed bindings slots into the superclass's named view fields.
        super(bindingComponent, root, 2
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[52]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[47]
                , (androidx.appcompat.widget.SwitchCompat) bindings[43]
                , (androidx.appcompat.widget.SwitchCompat) bindings[44]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[46]
                , (androidx.appcompat.widget.SwitchCompat) bindings[45]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputEditText) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[28]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputEditText) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputEditText) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[40]
        );
        // Once the views are mapped, their binding tags are cleared, so the tags play no further
        // part after construction.
        this.city.setTag(null);
        this.company.setTag(null);
        this.container.setTag(null);
        this.countryHeading.setTag(null);
        this.currentLocationBtn.setTag(null);
        this.defaultBillingSwitch.setTag(null);
        this.defaultShippingSwitch.setTag(null);
        this.email.setTag(null);
        this.emailTiet.setTag(null);
        this.fax.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        // Views that have no named field in the superclass are taken from their slots here and
        // kept in this class's mboundView fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView39 = (com.google.android.material.textfield.TextInputEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (com.google.android.material.textfield.TextInputEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView48 = (android.widget.ProgressBar) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.middleName.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.saveAddressBtn.setTag(null);
        this.saveInAddressBookSwitch.setTag(null);
        this.state.setTag(null);
        this.stateHeading.setTag(null);
        this.stateSp.setTag(null);
        this.streetAddress.setTag(null);
        this.streetAddress0.setTag(null);
        this.streetAddress0Et.setTag(null);
        this.streetAddress1.setTag(null);
        this.streetAddress1Et.setTag(null);
        this.streetAddress2.setTag(null);
        this.streetAddress2Et.setTag(null);
        this.streetAddress3.setTag(null);
        this.streetAddress3Et.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.telephone.setTag(null);
        this.zip.setTag(null);
        // Ties the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches listeners, sets hints and
        // fills every view.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x100 alone rather than OR-ing it in. A full pass recomputes everything
     * anyway, so earlier partial bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This also replaces the all-ones starting value of mDirtyFlags, because the
            // constructor calls this method.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataAddressData((com.lorvilia.mobikul.models.user.AddressDetailsData) object, fieldId);
            case 1:
                return onChangeData((com.lorvilia.mobikul.models.user.AddressFormResponseModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole address object reported a change. It sets 0x1, which re-reads
     * every address value under masks 0x103 and 0x123. Field id 42 sets only 0x20, which matches
     * 0x123 but not 0x103. That re-registers the address object and refreshes the region text
     * without touching other fields.
     */
    private boolean onChangeDataAddressData(com.lorvilia.mobikul.models.user.AddressDetailsData DataAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 sets 0x2, which re-runs every data-dependent branch. Field id 25 sets 0x40, which
     * matches only the 0x142 stateRequired branch. Field id 6 sets 0x80, which matches only the
     * 0x182 hasStateData branch. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.user.AddressFormResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler Handler) {
        // No mask tested in executeBindings contains 0x4. A new handler takes effect at the next
        // click, because _internalCallbackOnClick reads mHandler at that moment.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Bit 0x8 is in the 0x108 mask, so this updates only the progress bar's visibility.
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowSaveInAddressBookSwitch(@Nullable Boolean ShowSaveInAddressBookSwitch) {
        // Bit 0x10 is in the 0x110 mask, so this recomputes only the save-in-address-book switch's
        // visibility.
        this.mShowSaveInAddressBookSwitch = ShowSaveInAddressBookSwitch;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AddressFormResponseModel Data) {
        // The registration in slot 1 moves to the new object before the field is stored. Change
        // events from a previous data object then no longer mark this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 belongs to most masks (0x102, 0x142, 0x182, 0x123, 0x103), so a new data
            // object refreshes nearly every view except the progress bar and the save switch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id that each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell the variable is not part of this layout.
        // The casts are unchecked: for example, id 29 with a non-Boolean value throws
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler) variable);
        } else if (29 == variableId) {
            setLoading((Boolean) variable);
        } else if (15 == variableId) {
            setShowSaveInAddressBookSwitch((Boolean) variable);
        } else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AddressFormResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Reads dirty bits, computes values in local variables and only then writes views. Each
        // view update is guarded by the mask of inputs it depends on, so a change to loading alone
        // (0x8) touches only the progress bar.
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits in mDirtyFlags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so a setter running during the pass cannot mix old
        // and new values inside it.
        java.lang.Boolean loading = this.mLoading;
        java.lang.Boolean showSaveInAddressBookSwitch = this.mShowSaveInAddressBookSwitch;
        com.lorvilia.mobikul.models.user.AddressFormResponseModel data = this.mData;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean showSaveInAddressBookSwitchBoolean = false;
        boolean saveInAddressBookSwitchShown = false;
        int saveInAddressBookSwitchVisibility = 0;
        boolean suffixVisible = false;
        boolean companyVisible = false;
        boolean prefixVisible = false;
        boolean telephoneVisible = false;
        int streetLineCount = 0;
        boolean faxVisible = false;
        boolean middleNameVisible = false;
        boolean dataIsNull = false;
        boolean streetLineCountGt0 = false;
        boolean streetLineCountGt1 = false;
        boolean streetLineCountGt2 = false;
        boolean streetLineCountGt3 = false;
        int companyVisibility = 0;
        int telephoneVisibility = 0;
        int faxVisibility = 0;
        int middleNameVisibility = 0;
        int containerVisibility = 0;
        int streetAddress0Visibility = 0;
        int streetAddress1Visibility = 0;
        int streetAddress2Visibility = 0;
        int streetAddress3Visibility = 0;
        boolean dataStateRequired = false;
        int regionContainerVisibility = 0;
        boolean dataHasStateData = false;
        int stateVisibility = 0;
        int stateSpVisibility = 0;
        com.lorvilia.mobikul.models.user.AddressDetailsData dataAddressData = null;
        ArrayList<String> addressDataStreet = null;
        String addressDataPostcode = null;
        String addressDataCompany = null;
        boolean defaultBilling = false;
        String addressDataFirstname = null;
        boolean defaultShipping = false;
        String addressDataMiddlename = null;
        String addressDataCity = null;
        String addressDataFax = null;
        String addressDataEmail = null;
        String addressDataTelephone = null;
        String addressDataLastname = null;
        boolean addressDataSaveInAddressBook = false;
        String addressDataPrefix = null;
        String addressDataSuffix = null;
        String addressDataRegion = null;
        String addressDataStreet0 = null;
        String addressDataStreet1 = null;
        String addressDataStreet2 = null;
        String addressDataStreet3 = null;
        int addressDataDefaultBillingViewGONEViewVISIBLE = 0;
        int addressDataDefaultShippingViewGONEViewVISIBLE = 0;
        boolean suffixHasOptions = false;
        boolean suffixNoOptions = false;
        boolean prefixHasOptions = false;
        boolean prefixNoOptions = false;
        int prefixVisibleViewVISIBLEViewGONE = 0;
        int prefixSpVisibility = 0;
        int suffixVisibleViewVISIBLEViewGONE = 0;
        int suffixSpVisibility = 0;

        // 0x100 is set by invalidateAll and requests a full rebind
        if ((dirtyFlags & 0x100L) != 0) {
            // Records which login branch this pass took. The email layout and the save switch each
            // call isLoggedIn again where their visibility is decided.
            if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                dirtyFlags |= 0x100000000000000L;
            } else {
                dirtyFlags |= 0x80000000000000L;
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox turns a null Boolean into false. Example: loading null gives
            // loadingBoolean false, and the progress bar is set to GONE.
            loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x108L) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            loadingViewVISIBLEViewGONE = loadingBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The switch is visible only when showSaveInAddressBookSwitch unboxes to true and
            // isLoggedIn is true. Example: true and logged out gives GONE; null gives GONE without
            // calling isLoggedIn.
            showSaveInAddressBookSwitchBoolean = ViewDataBinding.safeUnbox(showSaveInAddressBookSwitch);
            if ((dirtyFlags & 0x110L) != 0) {
                if (showSaveInAddressBookSwitchBoolean) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            // the switch is only offered to logged-in users
            if (showSaveInAddressBookSwitchBoolean) {
                saveInAddressBookSwitchShown = AppSharedPref.isLoggedIn(getRoot().getContext());
            }
            if ((dirtyFlags & 0x110L) != 0) {
                if (saveInAddressBookSwitchShown) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            saveInAddressBookSwitchVisibility = saveInAddressBookSwitchShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // When data is null, every visibility flag stays false and streetLineCount stays 0.
            // All optional fields and street rows are then hidden, and the container is GONE.
            if (data != null) {
                suffixVisible = data.isSuffixVisible();
                companyVisible = data.isCompanyVisible();
                prefixVisible = data.isPrefixVisible();
                telephoneVisible = data.isTelephoneVisible();
                streetLineCount = data.getStreetLineCount();
                faxVisible = data.isFaxVisible();
                middleNameVisible = data.isMiddleNameVisible();
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // The 0x4000 and 0x40000 bits are set only when the suffix is visible. They later
                // gate reading suffixHasOptions (mask 0x44000) and deriving suffixNoOptions (mask
                // 0x40000).
                if (suffixVisible) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (companyVisible) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // Likewise, 0x4000000 and 0x100000000 are set only when the prefix is visible.
                // They gate reading prefixHasOptions (mask 0x104000000) and deriving
                // prefixNoOptions (mask 0x4000000).
                if (prefixVisible) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (telephoneVisible) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (faxVisible) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (middleNameVisible) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // A null data object hides the whole container and, at the apply step, the
            // current-location button too. A non-null one shows both.
            dataIsNull = (data) == (null);
            if ((dirtyFlags & 0x102L) != 0) {
                if (dataIsNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            companyVisibility = companyVisible ? View.VISIBLE : View.GONE;
            telephoneVisibility = telephoneVisible ? View.VISIBLE : View.GONE;
            // Each street row i is shown when streetLineCount > i, for rows 0 to 3. Example: a
            // count of 2 shows rows 0 and 1 and hides rows 2 and 3. A count of 0 or below hides
            // all four, and any count of 4 or more shows all four.
            streetLineCountGt1 = (streetLineCount) > (1);
            streetLineCountGt2 = (streetLineCount) > (2);
            streetLineCountGt0 = (streetLineCount) > (0);
            streetLineCountGt3 = (streetLineCount) > (3);
            faxVisibility = faxVisible ? View.VISIBLE : View.GONE;
            middleNameVisibility = middleNameVisible ? View.VISIBLE : View.GONE;
            containerVisibility = dataIsNull ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x102L) != 0) {
                if (streetLineCountGt1) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (streetLineCountGt2) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (streetLineCountGt0) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (streetLineCountGt3) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            streetAddress1Visibility = streetLineCountGt1 ? View.VISIBLE : View.GONE;
            streetAddress2Visibility = streetLineCountGt2 ? View.VISIBLE : View.GONE;
            streetAddress0Visibility = streetLineCountGt0 ? View.VISIBLE : View.GONE;
            streetAddress3Visibility = streetLineCountGt3 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // This runs on a full rebind, on new data, or on a change for data field id 25.
            // Without data, stateRequired stays false and the region container is hidden.
            if (data != null) {
                // read data.stateRequired
                dataStateRequired = data.getStateRequired();
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (dataStateRequired) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            regionContainerVisibility = dataStateRequired ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // hasStateData chooses how the state is entered. When true, stateSp and stateHeading
            // become VISIBLE and the free-text state layout is GONE. When false, the reverse
            // holds. Without data the flag is false, so the text layout is shown.
            if (data != null) {
                // read data.hasStateData
                dataHasStateData = data.getHasStateData();
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (dataHasStateData) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x80000000000L;
                }
            }
            stateVisibility = dataHasStateData ? View.GONE : View.VISIBLE;
            stateSpVisibility = dataHasStateData ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x123L) != 0) {
            if (data != null) {
                // read data.addressData
                dataAddressData = data.getAddressData();
            }
            // Moves the slot 0 observation to the current address object. Passing null removes the
            // observation, so no address change events arrive while the address is absent.
            updateRegistration(0, dataAddressData);

            // Runs on a full rebind, on new data or on a whole-address change, but not on a
            // region-only change. With a null address, every text becomes null and every switch
            // becomes false.
            if ((dirtyFlags & 0x103L) != 0) {
                if (dataAddressData != null) {
                    addressDataPostcode = dataAddressData.getPostcode();
                    addressDataCompany = dataAddressData.getCompany();
                    defaultBilling = dataAddressData.isDefaultBilling();
                    addressDataFirstname = dataAddressData.getFirstname();
                    defaultShipping = dataAddressData.isDefaultShipping();
                    addressDataStreet = dataAddressData.getStreet();
                    addressDataMiddlename = dataAddressData.getMiddlename();
                    addressDataCity = dataAddressData.getCity();
                    addressDataFax = dataAddressData.getFax();
                    addressDataEmail = dataAddressData.getEmail();
                    addressDataTelephone = dataAddressData.getTelephone();
                    addressDataLastname = dataAddressData.getLastname();
                    addressDataSaveInAddressBook = dataAddressData.getSaveInAddressBook();
                    addressDataPrefix = dataAddressData.getPrefix();
                    addressDataSuffix = dataAddressData.getSuffix();
                }
                if ((dirtyFlags & 0x103L) != 0) {
                    if (defaultBilling) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                if ((dirtyFlags & 0x103L) != 0) {
                    if (defaultShipping) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // A switch is hidden once its default is already set. Example: defaultBilling true
                // gives a checked but GONE billing switch; false gives an unchecked, visible
                // switch.
                addressDataDefaultBillingViewGONEViewVISIBLE = defaultBilling ? View.GONE : View.VISIBLE;
                addressDataDefaultShippingViewGONEViewVISIBLE = defaultShipping ? View.GONE : View.VISIBLE;
                // getFromList returns null for an index outside the list. Example: a street list
                // of size 2 fills rows 0 and 1, and rows 2 and 3 get null text.
                if (addressDataStreet != null) {
                    addressDataStreet0 = ViewDataBinding.getFromList(addressDataStreet, 0);
                    addressDataStreet3 = ViewDataBinding.getFromList(addressDataStreet, 3);
                    addressDataStreet1 = ViewDataBinding.getFromList(addressDataStreet, 1);
                    addressDataStreet2 = ViewDataBinding.getFromList(addressDataStreet, 2);
                }
            }
            // The region is read on any 0x123 pass. A change for address field id 42 alone still
            // refreshes it, because 0x20 is in 0x123.
            if (dataAddressData != null) {
                // read data.addressData.region
                addressDataRegion = dataAddressData.getRegion();
            }
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // This can be true only when the suffix is visible, because 0x44000 is matched only by
            // bits set in the suffixVisible branch. When the suffix is hidden, suffixHasOptions
            // keeps its false default.
            if (data != null) {
                // read data.suffixHasOptions
                suffixHasOptions = data.getSuffixHasOptions();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // suffixNoOptions is derived only when the suffix is visible. It is the negation,
                // so a visible suffix uses either the spinner or the text field, never both.
                suffixNoOptions = !suffixHasOptions;
            }
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            // As with the suffix, prefixHasOptions is read only when the prefix is visible,
            // through the 0x100000000 or 0x4000000 bits.
            if (data != null) {
                // read data.prefixHasOptions
                prefixHasOptions = data.getPrefixHasOptions();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                prefixNoOptions = !prefixHasOptions;
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // hidden fields show neither their spinner nor their text field
            if (!suffixVisible) {
                suffixHasOptions = false;
            }
            if (!suffixVisible) {
                suffixNoOptions = false;
            }
            if (!prefixVisible) {
                prefixNoOptions = false;
            }
            if (!prefixVisible) {
                prefixHasOptions = false;
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (suffixHasOptions) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (suffixNoOptions) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (prefixNoOptions) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (prefixHasOptions) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The heading shares its spinner's visibility, so a spinner label never appears
            // without the spinner.
            prefixSpVisibility = prefixHasOptions ? View.VISIBLE : View.GONE;
            prefixVisibleViewVISIBLEViewGONE = prefixNoOptions ? View.VISIBLE : View.GONE;
            suffixVisibleViewVISIBLEViewGONE = suffixNoOptions ? View.VISIBLE : View.GONE;
            suffixSpVisibility = suffixHasOptions ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // This block runs only when 0x100 is set, which happens only through invalidateAll. It
            // sets the required-field hints, click listeners and the inverse watchers once, not on
            // every data change.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.city, this.city.getResources().getString(R.string.city));
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsteriskTv(this.countryHeading, this.countryHeading.getResources().getString(R.string.country));
            // The current-location click is forwarded only through mCallback82. Its visibility is
            // set further down from containerVisibility.
            this.currentLocationBtn.setOnClickListener(mCallback82);
            // A null checked-change listener is passed, so the only reaction to a toggle is the
            // inverse listener writing addressData.defaultBilling.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultBillingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultBillingSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultShippingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultShippingSwitchandroidCheckedAttrChanged);
            // The email layout is GONE for logged-in users and VISIBLE for guests, which is the
            // reverse of the save-in-address-book switch rule.
            this.email.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.email, this.email.getResources().getString(R.string.email));
            // Only the final argument, the inverse listener, is non-null. Every text change
            // therefore reaches emailTietandroidTextAttrChanged and goes into addressData.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTietandroidTextAttrChanged);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.firstName, this.firstName.getResources().getString(R.string.first_name));
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.lastName, this.lastName.getResources().getString(R.string.last_name));
            // Each remaining mboundView watcher ties one edit text to its inverse listener above.
            // The pairing is by matching index in the field and listener names.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The save button forwards clicks through mCallback81, source id 1, which passes the
            // current data to the handler.
            this.saveAddressBtn.setOnClickListener(mCallback81);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saveInAddressBookSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, saveInAddressBookSwitchandroidCheckedAttrChanged);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.state, this.state.getResources().getString(R.string.state_province));
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsteriskTv(this.stateHeading, this.stateHeading.getResources().getString(R.string.state_province));
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsteriskTv(this.streetAddress, this.streetAddress.getResources().getString(R.string.street_address));
            // The four street edit texts get their own inverse listeners, each writing one fixed
            // index of the street list.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress0Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress0EtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress1Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress1EtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress2Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress2EtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress3Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress3EtandroidTextAttrChanged);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.telephone, this.telephone.getResources().getString(R.string.phone_number));
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setHintWithAsterisk(this.zip, this.zip.getResources().getString(R.string.zip_postal_code));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Visibilities computed in the 0x102 branch are written here, so they change only when
            // the data object is new or reports a whole-object change.
            this.company.setVisibility(companyVisibility);
            this.container.setVisibility(containerVisibility);
            // The current-location button reuses the container's visibility and is hidden whenever
            // data is null.
            this.currentLocationBtn.setVisibility(containerVisibility);
            this.fax.setVisibility(faxVisibility);
            this.middleName.setVisibility(middleNameVisibility);
            // The prefix and suffix text layouts use the no-options flags, while the headings and
            // spinners use the has-options flags. At most one of each pair is visible.
            this.prefix.setVisibility(prefixVisibleViewVISIBLEViewGONE);
            this.prefixHeading.setVisibility(prefixSpVisibility);
            this.prefixSp.setVisibility(prefixSpVisibility);
            this.streetAddress0.setVisibility(streetAddress0Visibility);
            this.streetAddress1.setVisibility(streetAddress1Visibility);
            this.streetAddress2.setVisibility(streetAddress2Visibility);
            this.streetAddress3.setVisibility(streetAddress3Visibility);
            this.suffix.setVisibility(suffixVisibleViewVISIBLEViewGONE);
            this.suffixHeading.setVisibility(suffixSpVisibility);
            this.suffixSp.setVisibility(suffixSpVisibility);
            this.telephone.setVisibility(telephoneVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // setChecked changes the switch only when its state differs. The value the inverse
            // listener just stored therefore does not toggle the switch again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultBillingSwitch, defaultBilling);
            this.defaultBillingSwitch.setVisibility(addressDataDefaultBillingViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultShippingSwitch, defaultShipping);
            this.defaultShippingSwitch.setVisibility(addressDataDefaultShippingViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            // Values that came from the watchers do not loop back through them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTiet, addressDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addressDataLastname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, addressDataSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addressDataCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, addressDataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, addressDataFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, addressDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, addressDataPostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressDataPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addressDataFirstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addressDataMiddlename);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveInAddressBookSwitch, addressDataSaveInAddressBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress0Et, addressDataStreet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress1Et, addressDataStreet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress2Et, addressDataStreet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress3Et, addressDataStreet3);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The region container is bound under 0x142, so a change for data field id 25 shows or
            // hides it without rewriting the address texts.
            this.mboundView35.setVisibility(regionContainerVisibility);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // The region text is written outside the 0x103 block, so a change for address field id
            // 42 updates this single field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, addressDataRegion);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Written only for 0x108, which is a loading change or a full rebind.
            this.mboundView48.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Written only for 0x110, which is a showSaveInAddressBookSwitch change or a full
            // rebind.
            this.saveInAddressBookSwitch.setVisibility(saveInAddressBookSwitchVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The state text layout and the spinner pair are mutually exclusive. Their values are
            // computed from hasStateData in the 0x182 branch.
            this.state.setVisibility(stateVisibility);
            this.stateHeading.setVisibility(stateSpVisibility);
            this.stateSp.setVisibility(stateSpVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {

        switch (sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler handler = this.mHandler;
                // data
                com.lorvilia.mobikul.models.user.AddressFormResponseModel data = this.mData;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The current data reference is passed as is and may be null. When no handler
                    // is set, the click does nothing.
                    handler.onClickSaveAddress(data);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Takes no arguments, unlike the save callback, and is likewise skipped when
                    // no handler is set.
                    handler.onClickGetCurrentLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
