/*
 * Maps the app's 141 layout resources to their data binding classes, so that a view inflated from
 * one of them can be wrapped in the matching binding object. A layout resource ID is first turned
 * by INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 141. getDataBinder switches on
 * that number. The root view's tag must then equal that layout's expected tag string before the
 * binding is built. InnerLayoutIdLookup runs the other way, from a tag string back to the resource
 * ID, and InnerBrLookup turns binding variable IDs into their names. All tables are static and
 * only read after their static blocks fill them, and collectDependencies names one more mapper,
 * from the androidx base adapters library.
 */
package com.lorvilia.mobikul;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.databinding.ActivityAccountInfoBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityAddEditAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityAddressBookBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityAdvancedSearchBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityArBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCameraWithImageBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCatalogBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCertifieBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCheckoutBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCmsPageBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityCompareProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityContactUsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityDashboardBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityDeliveryChatBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityFullScreenImageScrollBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityHistoryProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityHomeBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityLoginAndSignUpBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMediaPlayerWebviewBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyDownloadableProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyOrdersBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyReviewListBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityMyWishlistBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOrderDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOrderPlacedBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOrdersAndReturnsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityOtherNotificationBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityProductDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityReviewDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivitySearchTermsBindingImpl;
import com.lorvilia.mobikul.databinding.ActivitySplashScreenBindingImpl;
import com.lorvilia.mobikul.databinding.ActivitySubCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityWebPaymentBindingImpl;
import com.lorvilia.mobikul.databinding.ActivityWishListSharingBindingImpl;
import com.lorvilia.mobikul.databinding.BundleOptionDropDownLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.BundleOptionRadioLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.DeliveryChatMessageBindingImpl;
import com.lorvilia.mobikul.databinding.DialogEnterQtyBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentAddressListBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCameraSearchChoiceDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCartBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentCurrencyBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentDashboardAddressesBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentDashboardRecentOrdersBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentDashboardReviewsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentEmptyBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentFilterBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentForgotPasswordDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentFullImageDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentInvoicesBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentItemOrderedBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentLanguageBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentLoginBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentNavDrawerStartBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentNotificationBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentOrderInvoiceDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentOrderItemListBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentOrderShipmentDetailsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentPaymentInfoBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProceedCheckoutBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductCommentBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductCreateReviewBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductOptionsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentProductReviewListBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentRefundsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSettingsBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentShipmentsBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentShippingInfoBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSignupBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentSortBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentTrackDeliveryBoyBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentTrackShipmentDialogBindingImpl;
import com.lorvilia.mobikul.databinding.FragmentWebsiteBottomSheetBindingImpl;
import com.lorvilia.mobikul.databinding.ImageCarouselLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ItemAdditionalAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ItemAttributeSwatchBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCartItemListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogProductGridBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogProductListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCatalogSelectedFilterBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCategoryBannerViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCheckoutAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCheckoutPaymentAddressBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCheckoutShippingMethodBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductsAddToCartBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCompareProductsAttributeValueBindingImpl;
import com.lorvilia.mobikul.databinding.ItemCriteriaDataBindingImpl;
import com.lorvilia.mobikul.databinding.ItemFeaturedCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHomeBannerViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerProductViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyDownloadableProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyOrdersBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyReviewsListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemMyWishListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerAccountBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerCmsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerCurrenciesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerExtrasBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerPreferencesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerStoresBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNavDrawerWebsitesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemNotificationListBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOfferBannersRvBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderInvoiceItemsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderInvoicesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderItemsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderItemsForReviewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderProductReviewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderRefundsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderShipmentItemsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderShipmentsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemOrderTotalsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemPriceDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductAdditionalInfoBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductCreateReviewRatingBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductPageViewPagerBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductReviewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemProductSmallImageViewBindingImpl;
import com.lorvilia.mobikul.databinding.ItemRatingDataBindingImpl;
import com.lorvilia.mobikul.databinding.ItemRecentSearchesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemRelatedProductBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionProductsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchTermBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSearchViewCategoryBindingImpl;
import com.lorvilia.mobikul.databinding.ItemShipmentTrackingDetailsBindingImpl;
import com.lorvilia.mobikul.databinding.ItemSubCategoriesBindingImpl;
import com.lorvilia.mobikul.databinding.ItemTierPriceBindingImpl;
import com.lorvilia.mobikul.databinding.ItemTirepriceBindingImpl;
import com.lorvilia.mobikul.databinding.ItemUserMenuBindingImpl;
import com.lorvilia.mobikul.databinding.MaterialSearchViewBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselFirstLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselFourthLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselSecondLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.ProductCarouselThirdLayoutBindingImpl;
import com.lorvilia.mobikul.databinding.QtyPopupMenuBindingImpl;
import com.lorvilia.mobikul.databinding.WishListPopupMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the four lookups a DataBinderMapper offers: view to binding, tag to layout ID, variable
 * ID to name, and the list of further mappers. It keeps no instance fields; every table is static,
 * so all instances share the same data, and no method here changes that data after its static
 * block has run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
     * does not hold, and getDataBinder treats that 0 as "not one of ours". A layout given the
     * number 0 would therefore look unknown, and getDataBinder would return null for it.
     */
    public static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

    /**
     * Values run from 1 to 141 with no gaps, in alphabetical order of the layout names. A new
     * layout slotted into that order shifts every later number, and because the constants are
     * public, any stored copy of an old number would then refer to a different layout.
     */
    public static final int LAYOUT_ACTIVITYADDEDITADDRESS = 2;

    /**
     * Each constant is used in exactly two places in this class: one put in the static block
     * below, which links it to an R.layout ID, and one case label in getDataBinder. The exact
     * value matters only in that it is positive and unique.
     */
    public static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

    public static final int LAYOUT_ACTIVITYADVANCEDSEARCH = 4;

    /**
     * Worked trace: R.layout.activity_ar looks up to 5. The switch enters the LAYOUT_ACTIVITYAR
     * case, and ActivityArBindingImpl is built only if the root view's tag is exactly
     * layout/activity_ar_0. activity_ar sorts just before activity_camera_with_image, which takes
     * 6.
     */
    public static final int LAYOUT_ACTIVITYAR = 5;

    public static final int LAYOUT_ACTIVITYCAMERAWITHIMAGE = 6;

    public static final int LAYOUT_ACTIVITYCATALOG = 7;

    /**
     * Follows the layout name activity_certifie as it stands. This constant, its put in the static
     * block, its switch case, and its tag key in InnerLayoutIdLookup all use that spelling, so
     * renaming the layout means changing all four together.
     */
    public static final int LAYOUT_ACTIVITYCERTIFIE = 8;

    public static final int LAYOUT_ACTIVITYCHECKOUT = 9;

    public static final int LAYOUT_ACTIVITYCMSPAGE = 10;

    public static final int LAYOUT_ACTIVITYCOMPAREPRODUCTS = 11;

    public static final int LAYOUT_ACTIVITYCONTACTUS = 12;

    public static final int LAYOUT_ACTIVITYDASHBOARD = 13;

    public static final int LAYOUT_ACTIVITYDELIVERYCHAT = 14;

    public static final int LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL = 15;

    public static final int LAYOUT_ACTIVITYHISTORYPRODUCTS = 16;

    /**
     * The home layout is number 17, so INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_home)
     * returns 17 and getDataBinder takes the seventeenth case, the LAYOUT_ACTIVITYHOME block.
     */
    public static final int LAYOUT_ACTIVITYHOME = 17;

    public static final int LAYOUT_ACTIVITYLOGINANDSIGNUP = 18;

    public static final int LAYOUT_ACTIVITYMEDIAPLAYERWEBVIEW = 19;

    public static final int LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS = 20;

    public static final int LAYOUT_ACTIVITYMYORDERS = 21;

    public static final int LAYOUT_ACTIVITYMYREVIEWLIST = 22;

    public static final int LAYOUT_ACTIVITYMYWISHLIST = 23;

    public static final int LAYOUT_ACTIVITYORDERDETAILS = 24;

    public static final int LAYOUT_ACTIVITYORDERPLACED = 25;

    public static final int LAYOUT_ACTIVITYORDERSANDRETURNS = 26;

    public static final int LAYOUT_ACTIVITYOTHERNOTIFICATION = 27;

    public static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 28;

    public static final int LAYOUT_ACTIVITYREVIEWDETAILS = 29;

    public static final int LAYOUT_ACTIVITYSEARCHTERMS = 30;

    public static final int LAYOUT_ACTIVITYSPLASHSCREEN = 31;

    public static final int LAYOUT_ACTIVITYSUBCATEGORY = 32;

    public static final int LAYOUT_ACTIVITYWEBPAYMENT = 33;

    /**
     * Last of the 34 activity_ layouts, which fill numbers 1 to 34. Numbering then goes on with
     * the few layouts whose names start with bundle_, delivery_ or dialog_.
     */
    public static final int LAYOUT_ACTIVITYWISHLISTSHARING = 34;

    /**
     * Numbers 35 to 38 cover bundle_option_drop_down_layout, bundle_option_radio_layout,
     * delivery_chat_message and dialog_enter_qty. These names sort between activity_ and
     * fragment_, so they sit between those two blocks.
     */
    public static final int LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT = 35;

    public static final int LAYOUT_BUNDLEOPTIONRADIOLAYOUT = 36;

    public static final int LAYOUT_DELIVERYCHATMESSAGE = 37;

    public static final int LAYOUT_DIALOGENTERQTY = 38;

    /**
     * First of the 35 fragment_ layouts, numbered 39 through 73 in name order.
     */
    public static final int LAYOUT_FRAGMENTADDRESSLIST = 39;

    public static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 40;

    public static final int LAYOUT_FRAGMENTCARTBOTTOMSHEET = 41;

    public static final int LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET = 42;

    public static final int LAYOUT_FRAGMENTDASHBOARDADDRESSES = 43;

    public static final int LAYOUT_FRAGMENTDASHBOARDRECENTORDERS = 44;

    public static final int LAYOUT_FRAGMENTDASHBOARDREVIEWS = 45;

    /**
     * fragment_empty gets 46 like any other layout. Its case still needs the tag
     * layout/fragment_empty_0 before FragmentEmptyBindingImpl is built.
     */
    public static final int LAYOUT_FRAGMENTEMPTY = 46;

    public static final int LAYOUT_FRAGMENTFILTERBOTTOMSHEET = 47;

    public static final int LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG = 48;

    public static final int LAYOUT_FRAGMENTFULLIMAGEDIALOG = 49;

    public static final int LAYOUT_FRAGMENTINVOICES = 50;

    public static final int LAYOUT_FRAGMENTITEMORDERED = 51;

    public static final int LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET = 52;

    public static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 53;

    public static final int LAYOUT_FRAGMENTNAVDRAWERSTART = 54;

    public static final int LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET = 55;

    public static final int LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET = 56;

    public static final int LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET = 57;

    public static final int LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET = 58;

    public static final int LAYOUT_FRAGMENTPAYMENTINFO = 59;

    public static final int LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET = 60;

    public static final int LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET = 61;

    public static final int LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET = 62;

    public static final int LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET = 63;

    public static final int LAYOUT_FRAGMENTPRODUCTREVIEWLIST = 64;

    public static final int LAYOUT_FRAGMENTREFUNDS = 65;

    public static final int LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET = 66;

    public static final int LAYOUT_FRAGMENTSHIPMENTS = 67;

    public static final int LAYOUT_FRAGMENTSHIPPINGINFO = 68;

    public static final int LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET = 69;

    public static final int LAYOUT_FRAGMENTSORTBOTTOMSHEET = 70;

    public static final int LAYOUT_FRAGMENTTRACKDELIVERYBOY = 71;

    public static final int LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG = 72;

    /**
     * 73 closes the fragment_ block. 74 is image_carousel_layout, the only name starting with
     * image_, and the item_ layouts begin at 75.
     */
    public static final int LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET = 73;

    public static final int LAYOUT_IMAGECAROUSELLAYOUT = 74;

    /**
     * item_ layouts take 75 through 134. That is sixty numbers, the largest group in the table.
     */
    public static final int LAYOUT_ITEMADDITIONALADDRESS = 75;

    public static final int LAYOUT_ITEMATTRIBUTESWATCH = 76;

    public static final int LAYOUT_ITEMCARTITEMLIST = 77;

    public static final int LAYOUT_ITEMCATALOGPRODUCTGRID = 78;

    public static final int LAYOUT_ITEMCATALOGPRODUCTLIST = 79;

    public static final int LAYOUT_ITEMCATALOGSELECTEDFILTER = 80;

    public static final int LAYOUT_ITEMCATEGORYBANNERVIEWPAGER = 81;

    public static final int LAYOUT_ITEMCHECKOUTADDRESS = 82;

    public static final int LAYOUT_ITEMCHECKOUTPAYMENTADDRESS = 83;

    public static final int LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD = 84;

    public static final int LAYOUT_ITEMCOMPAREPRODUCTVIEW = 85;

    public static final int LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART = 86;

    public static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE = 87;

    public static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE = 88;

    public static final int LAYOUT_ITEMCRITERIADATA = 89;

    public static final int LAYOUT_ITEMFEATUREDCATEGORY = 90;

    public static final int LAYOUT_ITEMHOMEBANNERVIEWPAGER = 91;

    public static final int LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW = 92;

    public static final int LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS = 93;

    public static final int LAYOUT_ITEMMYORDERS = 94;

    public static final int LAYOUT_ITEMMYREVIEWSLIST = 95;

    public static final int LAYOUT_ITEMMYWISHLIST = 96;

    public static final int LAYOUT_ITEMNAVDRAWERACCOUNT = 97;

    public static final int LAYOUT_ITEMNAVDRAWERCATEGORY = 98;

    public static final int LAYOUT_ITEMNAVDRAWERCMS = 99;

    /**
     * Names built from the layout name drop the underscores: item_nav_drawer_currencies becomes
     * LAYOUT_ITEMNAVDRAWERCURRENCIES, and the other nav drawer items follow the same rule.
     */
    public static final int LAYOUT_ITEMNAVDRAWERCURRENCIES = 100;

    public static final int LAYOUT_ITEMNAVDRAWEREXTRAS = 101;

    public static final int LAYOUT_ITEMNAVDRAWERPREFERENCES = 102;

    public static final int LAYOUT_ITEMNAVDRAWERSTORES = 103;

    public static final int LAYOUT_ITEMNAVDRAWERWEBSITES = 104;

    public static final int LAYOUT_ITEMNOTIFICATIONLIST = 105;

    public static final int LAYOUT_ITEMOFFERBANNERSRV = 106;

    public static final int LAYOUT_ITEMORDERINVOICEITEMS = 107;

    public static final int LAYOUT_ITEMORDERINVOICES = 108;

    public static final int LAYOUT_ITEMORDERITEMS = 109;

    public static final int LAYOUT_ITEMORDERITEMSFORREVIEW = 110;

    public static final int LAYOUT_ITEMORDERPRODUCTREVIEW = 111;

    public static final int LAYOUT_ITEMORDERREFUNDS = 112;

    public static final int LAYOUT_ITEMORDERSHIPMENTITEMS = 113;

    public static final int LAYOUT_ITEMORDERSHIPMENTS = 114;

    public static final int LAYOUT_ITEMORDERTOTALS = 115;

    public static final int LAYOUT_ITEMPRICEDETAILS = 116;

    public static final int LAYOUT_ITEMPRODUCTADDITIONALINFO = 117;

    public static final int LAYOUT_ITEMPRODUCTCREATEREVIEWRATING = 118;

    public static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 119;

    public static final int LAYOUT_ITEMPRODUCTPAGEVIEWPAGER = 120;

    public static final int LAYOUT_ITEMPRODUCTREVIEW = 121;

    public static final int LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW = 122;

    public static final int LAYOUT_ITEMRATINGDATA = 123;

    public static final int LAYOUT_ITEMRECENTSEARCHES = 124;

    public static final int LAYOUT_ITEMRELATEDPRODUCT = 125;

    public static final int LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS = 126;

    public static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 127;

    public static final int LAYOUT_ITEMSEARCHTERM = 128;

    public static final int LAYOUT_ITEMSEARCHVIEWCATEGORY = 129;

    public static final int LAYOUT_ITEMSHIPMENTTRACKINGDETAILS = 130;

    public static final int LAYOUT_ITEMSUBCATEGORIES = 131;

    /**
     * item_tier_price and item_tireprice, at 132 and 133, are two separate layouts. Each has its
     * own binding class and its own case with its own expected tag, so a view from one can never
     * be bound by the other's class.
     */
    public static final int LAYOUT_ITEMTIERPRICE = 132;

    public static final int LAYOUT_ITEMTIREPRICE = 133;

    public static final int LAYOUT_ITEMUSERMENU = 134;

    /**
     * material_search_view is the one name starting with material_, so it takes 135 between the
     * item_ block and the product carousel block.
     */
    public static final int LAYOUT_MATERIALSEARCHVIEW = 135;

    /**
     * The product carousel layouts are numbered by the alphabetical order of their names, so first
     * is 136, fourth 137, second 138 and third 139. The number does not follow the ordinal in the
     * name.
     */
    public static final int LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT = 136;

    public static final int LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT = 137;

    public static final int LAYOUT_PRODUCTCAROUSELSECONDLAYOUT = 138;

    public static final int LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT = 139;

    /**
     * The two popup menu layouts, qty_popup_menu and wish_list_popup_menu, take the last two
     * numbers, 140 and 141.
     */
    public static final int LAYOUT_QTYPOPUPMENU = 140;

    /**
     * 141 is the highest value and also the number of layouts. The SparseIntArray below and the
     * HashMap in InnerLayoutIdLookup are both created with 141 to match.
     */
    public static final int LAYOUT_WISHLISTPOPUPMENU = 141;

    /**
     * Maps each R.layout resource ID to its local number. The static block that follows fills it
     * once, when the class initializes. The two getDataBinder overloads are its only readers in
     * this class. A starting capacity of 141 lets every entry go in without the backing arrays
     * growing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

    static {
        // The keys are resource IDs whose order is not known here. SparseIntArray keeps its keys
        // sorted, moving entries as needed on each put. get then finds a key by binary search,
        // which takes at most eight probes among 141 keys.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_search, LAYOUT_ACTIVITYADVANCEDSEARCH);
        // Links R.layout.activity_ar to 5. Without this put, the lookup for that layout would give
        // 0 and getDataBinder would return null instead of a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ar, LAYOUT_ACTIVITYAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_with_image, LAYOUT_ACTIVITYCAMERAWITHIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catalog, LAYOUT_ACTIVITYCATALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certifie, LAYOUT_ACTIVITYCERTIFIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cms_page, LAYOUT_ACTIVITYCMSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_products, LAYOUT_ACTIVITYCOMPAREPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_chat, LAYOUT_ACTIVITYDELIVERYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image_scroll, LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_products, LAYOUT_ACTIVITYHISTORYPRODUCTS);
        // After this line, a lookup of R.layout.activity_home returns 17. This is the value the
        // switch in getDataBinder compares against LAYOUT_ACTIVITYHOME.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_and_sign_up, LAYOUT_ACTIVITYLOGINANDSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_player_webview, LAYOUT_ACTIVITYMEDIAPLAYERWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_downloadable_products, LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_review_list, LAYOUT_ACTIVITYMYREVIEWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wishlist, LAYOUT_ACTIVITYMYWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_placed, LAYOUT_ACTIVITYORDERPLACED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders_and_returns, LAYOUT_ACTIVITYORDERSANDRETURNS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_notification, LAYOUT_ACTIVITYOTHERNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_terms, LAYOUT_ACTIVITYSEARCHTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_payment, LAYOUT_ACTIVITYWEBPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list_sharing, LAYOUT_ACTIVITYWISHLISTSHARING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bundle_option_drop_down_layout, LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bundle_option_radio_layout, LAYOUT_BUNDLEOPTIONRADIOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_chat_message, LAYOUT_DELIVERYCHATMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_qty, LAYOUT_DIALOGENTERQTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_bottom_sheet, LAYOUT_FRAGMENTCARTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency_bottom_sheet, LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_addresses, LAYOUT_FRAGMENTDASHBOARDADDRESSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_recent_orders, LAYOUT_FRAGMENTDASHBOARDRECENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_reviews, LAYOUT_FRAGMENTDASHBOARDREVIEWS);
        // fragment_empty is registered like every other layout, so it gets number 46 and its own
        // tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_bottom_sheet, LAYOUT_FRAGMENTFILTERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_dialog, LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_image_dialog, LAYOUT_FRAGMENTFULLIMAGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_ordered, LAYOUT_FRAGMENTITEMORDERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_bottom_sheet, LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bottom_sheet, LAYOUT_FRAGMENTLOGINBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_drawer_start, LAYOUT_FRAGMENTNAVDRAWERSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_bottom_sheet, LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_invoice_details_bottom_sheet, LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_item_list_bottom_sheet, LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_shipment_details_bottom_sheet, LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_info, LAYOUT_FRAGMENTPAYMENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proceed_checkout_bottom_sheet, LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_comment_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_create_review_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_options_bottom_sheet, LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_review_list, LAYOUT_FRAGMENTPRODUCTREVIEWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds, LAYOUT_FRAGMENTREFUNDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_bottom_sheet, LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipments, LAYOUT_FRAGMENTSHIPMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_info, LAYOUT_FRAGMENTSHIPPINGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_bottom_sheet, LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_bottom_sheet, LAYOUT_FRAGMENTSORTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_delivery_boy, LAYOUT_FRAGMENTTRACKDELIVERYBOY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_shipment_dialog, LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_website_bottom_sheet, LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET);
        // Registers 74, the single image_ layout, between the last fragment_ entry and the first
        // item_ entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_carousel_layout, LAYOUT_IMAGECAROUSELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_address, LAYOUT_ITEMADDITIONALADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attribute_swatch, LAYOUT_ITEMATTRIBUTESWATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_item_list, LAYOUT_ITEMCARTITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_grid, LAYOUT_ITEMCATALOGPRODUCTGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_list, LAYOUT_ITEMCATALOGPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_selected_filter, LAYOUT_ITEMCATALOGSELECTEDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_banner_view_pager, LAYOUT_ITEMCATEGORYBANNERVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_address, LAYOUT_ITEMCHECKOUTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_payment_address, LAYOUT_ITEMCHECKOUTPAYMENTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_shipping_method, LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_product_view, LAYOUT_ITEMCOMPAREPRODUCTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_products_add_to_cart, LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_products_attribute, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_products_attribute_value, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_criteria_data, LAYOUT_ITEMCRITERIADATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_view_pager, LAYOUT_ITEMHOMEBANNERVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_scroller_product_view, LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_downloadable_products, LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_reviews_list, LAYOUT_ITEMMYREVIEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wish_list, LAYOUT_ITEMMYWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_account, LAYOUT_ITEMNAVDRAWERACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_category, LAYOUT_ITEMNAVDRAWERCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_cms, LAYOUT_ITEMNAVDRAWERCMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_currencies, LAYOUT_ITEMNAVDRAWERCURRENCIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_extras, LAYOUT_ITEMNAVDRAWEREXTRAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_preferences, LAYOUT_ITEMNAVDRAWERPREFERENCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_stores, LAYOUT_ITEMNAVDRAWERSTORES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_websites, LAYOUT_ITEMNAVDRAWERWEBSITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_banners_rv, LAYOUT_ITEMOFFERBANNERSRV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_invoice_items, LAYOUT_ITEMORDERINVOICEITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_invoices, LAYOUT_ITEMORDERINVOICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_items, LAYOUT_ITEMORDERITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_items_for_review, LAYOUT_ITEMORDERITEMSFORREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_review, LAYOUT_ITEMORDERPRODUCTREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refunds, LAYOUT_ITEMORDERREFUNDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shipment_items, LAYOUT_ITEMORDERSHIPMENTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_shipments, LAYOUT_ITEMORDERSHIPMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_totals, LAYOUT_ITEMORDERTOTALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_details, LAYOUT_ITEMPRICEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_additional_info, LAYOUT_ITEMPRODUCTADDITIONALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_create_review_rating, LAYOUT_ITEMPRODUCTCREATEREVIEWRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_page_view_pager, LAYOUT_ITEMPRODUCTPAGEVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_review, LAYOUT_ITEMPRODUCTREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_small_image_view, LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_data, LAYOUT_ITEMRATINGDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_searches, LAYOUT_ITEMRECENTSEARCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_product, LAYOUT_ITEMRELATEDPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_products, LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_term, LAYOUT_ITEMSEARCHTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view_category, LAYOUT_ITEMSEARCHVIEWCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_tracking_details, LAYOUT_ITEMSHIPMENTTRACKINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
        // item_tier_price and item_tireprice are separate keys with separate values, 132 on this
        // line and 133 on the next.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tier_price, LAYOUT_ITEMTIERPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tireprice, LAYOUT_ITEMTIREPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_menu, LAYOUT_ITEMUSERMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_first_layout, LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_fourth_layout, LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_second_layout, LAYOUT_PRODUCTCAROUSELSECONDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_carousel_third_layout, LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qty_popup_menu, LAYOUT_QTYPOPUPMENU);
        // Last put. The table now holds 141 keys. A repeated key would overwrite the earlier
        // value, so each layout must appear only once here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wish_list_popup_menu, LAYOUT_WISHLISTPOPUPMENU);
    }

    /**
     * Builds the binding for a layout with a single root view. It turns layoutId into a local
     * number and returns null for layouts outside the table. For a known layout it requires a
     * non-null tag on view, picks the case for that number, and constructs the binding only when
     * the tag equals that layout's expected string. A wrong tag throws IllegalArgumentException
     * naming both the layout and the tag received. component is handed unchanged to the binding
     * constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown IDs, 0 included, come back as 0 from SparseIntArray.get, and known ones come
        // back as 1 to 141. For example, R.layout.activity_home gives 17, while a layout ID
        // missing from the table gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers were stored, so this test is the whole membership check. When it
        // fails, view is never read, so even a null view just leads to the null return at the end.
        if(localizedLayoutId > 0) {
            // The tag is read once and kept final, so every case compares the same object. Only
            // known layouts reach this line, and for them a null view throws NullPointerException
            // here.
            final Object tag = view.getTag();
            // An untagged root is rejected before the switch, with a RuntimeException instead of
            // the IllegalArgumentException used for a wrong tag, so callers can tell the two
            // failures apart by type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every positive value the lookup can return has a case below, and each case ends in
            // return or throw. Control therefore never falls into the next case or past the
            // switch. A new case that did neither would run on into the case after it.
            switch(localizedLayoutId) {
                // Local 1. The expected tag is "layout/", then the layout name, then "_0". The
                // same string is this layout's key in InnerLayoutIdLookup, so getLayoutId on that
                // tag returns R.layout.activity_account_info.
                case  LAYOUT_ACTIVITYACCOUNTINFO: {
                    // The string literal is the receiver of equals, so a tag of any type is
                    // handled without a cast: an Integer tag, or the String tag of another layout,
                    // simply fails the test and reaches the throw.
                    if("layout/activity_account_info_0".equals(tag)) {
                        // A new binding is made on every call and nothing is cached, so two calls
                        // for the same view give two separate binding objects.
                        return new ActivityAccountInfoBindingImpl(component, view);
                    }
                    // Worked case: a root tagged layout/activity_home_0 passed with
                    // R.layout.activity_account_info comes here and throws. The message ends in
                    // "Received: layout/activity_home_0", which is the tag's toString.
                    throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
                }
                // Local 2, reached only when layoutId is R.layout.activity_add_edit_address. The
                // binding class name is the layout name in camel case with BindingImpl added.
                case  LAYOUT_ACTIVITYADDEDITADDRESS: {
                    if("layout/activity_add_edit_address_0".equals(tag)) {
                        // Built only after the exact tag match above, so the binding always gets a
                        // root whose tag names this layout.
                        return new ActivityAddEditAddressBindingImpl(component, view);
                    }
                    // A tag that differs only in case, such as Layout/activity_add_edit_address_0,
                    // fails the equals test and ends here, because the comparison is exact.
                    throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
                }
                // Local 3. The tag must match character for character:
                // layout/activity_address_book_0 with a trailing space is rejected.
                case  LAYOUT_ACTIVITYADDRESSBOOK: {
                    if("layout/activity_address_book_0".equals(tag)) {
                        return new ActivityAddressBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
                }
                // Local 4. The tag, the layout name in the error message, and the key in
                // InnerLayoutIdLookup all use activity_advanced_search, so a rename has to touch
                // all of them.
                case  LAYOUT_ACTIVITYADVANCEDSEARCH: {
                    if("layout/activity_advanced_search_0".equals(tag)) {
                        return new ActivityAdvancedSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_advanced_search is invalid. Received: " + tag);
                }
                // Local 5, the case traced at the constant: activity_ar builds
                // ActivityArBindingImpl only for the tag layout/activity_ar_0.
                case  LAYOUT_ACTIVITYAR: {
                    if("layout/activity_ar_0".equals(tag)) {
                        return new ActivityArBindingImpl(component, view);
                    }
                    // Passing R.layout.activity_ar with a view tagged for any other layout ends
                    // here, so a view is never bound to a class built for a different layout.
                    throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
                }
                // Local 6. The tag check uses the same _0 suffix as every other case, with nothing
                // specific to this layout.
                case  LAYOUT_ACTIVITYCAMERAWITHIMAGE: {
                    if("layout/activity_camera_with_image_0".equals(tag)) {
                        return new ActivityCameraWithImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera_with_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCATALOG: {
                    if("layout/activity_catalog_0".equals(tag)) {
                        return new ActivityCatalogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_catalog is invalid. Received: " + tag);
                }
                // Local 8, activity_certifie. The class ActivityCertifieBindingImpl and the tag
                // keep the layout's spelling exactly.
                case  LAYOUT_ACTIVITYCERTIFIE: {
                    if("layout/activity_certifie_0".equals(tag)) {
                        return new ActivityCertifieBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_certifie is invalid. Received: " + tag);
                }
                // Local 9. As in every case, the single component argument is passed through, so a
                // caller-supplied DataBindingComponent reaches this binding unchanged.
                case  LAYOUT_ACTIVITYCHECKOUT: {
                    if("layout/activity_checkout_0".equals(tag)) {
                        return new ActivityCheckoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCMSPAGE: {
                    if("layout/activity_cms_page_0".equals(tag)) {
                        return new ActivityCmsPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cms_page is invalid. Received: " + tag);
                }
                // Local 11, activity_compare_products. Compare its item layouts,
                // item_compare_product_view and the three item_compare_products_ entries, which
                // have their own cases from 85 to 88.
                case  LAYOUT_ACTIVITYCOMPAREPRODUCTS: {
                    if("layout/activity_compare_products_0".equals(tag)) {
                        return new ActivityCompareProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_compare_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                // Local 13, activity_dashboard. The fragment_dashboard_ layouts sort later and are
                // handled at 43 to 45.
                case  LAYOUT_ACTIVITYDASHBOARD: {
                    if("layout/activity_dashboard_0".equals(tag)) {
                        return new ActivityDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDELIVERYCHAT: {
                    if("layout/activity_delivery_chat_0".equals(tag)) {
                        return new ActivityDeliveryChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_delivery_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL: {
                    if("layout/activity_full_screen_image_scroll_0".equals(tag)) {
                        return new ActivityFullScreenImageScrollBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_screen_image_scroll is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHISTORYPRODUCTS: {
                    if("layout/activity_history_products_0".equals(tag)) {
                        return new ActivityHistoryProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_products is invalid. Received: " + tag);
                }
                // Local 17. Trace: R.layout.activity_home maps to 17, the switch lands here, and
                // the tag layout/activity_home_0 yields ActivityHomeBindingImpl.
                case  LAYOUT_ACTIVITYHOME: {
                    if("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    // A null tag never gets this far, because the check before the switch throws
                    // first. This throw only handles tags that are present but wrong.
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                // Local 18. The class name ActivityLoginAndSignUpBindingImpl capitalizes each
                // underscore-separated word of activity_login_and_sign_up.
                case  LAYOUT_ACTIVITYLOGINANDSIGNUP: {
                    if("layout/activity_login_and_sign_up_0".equals(tag)) {
                        return new ActivityLoginAndSignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_and_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIAPLAYERWEBVIEW: {
                    if("layout/activity_media_player_webview_0".equals(tag)) {
                        return new ActivityMediaPlayerWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_media_player_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS: {
                    if("layout/activity_my_downloadable_products_0".equals(tag)) {
                        return new ActivityMyDownloadableProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_downloadable_products is invalid. Received: " + tag);
                }
                // Local 21, activity_my_orders. The row layout item_my_orders has its own case at
                // 94 and is never matched by this tag.
                case  LAYOUT_ACTIVITYMYORDERS: {
                    if("layout/activity_my_orders_0".equals(tag)) {
                        return new ActivityMyOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYREVIEWLIST: {
                    if("layout/activity_my_review_list_0".equals(tag)) {
                        return new ActivityMyReviewListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_review_list is invalid. Received: " + tag);
                }
                // Local 23. The layout is activity_my_wishlist, one word, so the class is
                // ActivityMyWishlistBindingImpl. Compare item_my_wish_list and
                // activity_wish_list_sharing, which split the words and get WishList in their
                // class names.
                case  LAYOUT_ACTIVITYMYWISHLIST: {
                    if("layout/activity_my_wishlist_0".equals(tag)) {
                        return new ActivityMyWishlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_wishlist is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAILS: {
                    if("layout/activity_order_details_0".equals(tag)) {
                        return new ActivityOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
                }
                // Local 25. The check compares the whole string, so the tag of the longer name
                // activity_orders_and_returns does not satisfy this case, and the reverse holds
                // too.
                case  LAYOUT_ACTIVITYORDERPLACED: {
                    if("layout/activity_order_placed_0".equals(tag)) {
                        return new ActivityOrderPlacedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_placed is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERSANDRETURNS: {
                    if("layout/activity_orders_and_returns_0".equals(tag)) {
                        return new ActivityOrdersAndReturnsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_orders_and_returns is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTHERNOTIFICATION: {
                    if("layout/activity_other_notification_0".equals(tag)) {
                        return new ActivityOtherNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_notification is invalid. Received: " + tag);
                }
                // Local 28, activity_product_details. The item_product_ layouts, from 117 to 122,
                // have separate cases with their own tags.
                case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
                    if("layout/activity_product_details_0".equals(tag)) {
                        return new ActivityProductDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREVIEWDETAILS: {
                    if("layout/activity_review_details_0".equals(tag)) {
                        return new ActivityReviewDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHTERMS: {
                    if("layout/activity_search_terms_0".equals(tag)) {
                        return new ActivitySearchTermsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_terms is invalid. Received: " + tag);
                }
                // Local 31. This case, like the others, requires the tag to be set on the root
                // before the call, or the earlier RuntimeException fires.
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if("layout/activity_splash_screen_0".equals(tag)) {
                        return new ActivitySplashScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUBCATEGORY: {
                    if("layout/activity_sub_category_0".equals(tag)) {
                        return new ActivitySubCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBPAYMENT: {
                    if("layout/activity_web_payment_0".equals(tag)) {
                        return new ActivityWebPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_payment is invalid. Received: " + tag);
                }
                // Local 34, the last activity_ case. The cases follow the same order as the
                // constants, though the order of cases has no effect on which one runs.
                case  LAYOUT_ACTIVITYWISHLISTSHARING: {
                    if("layout/activity_wish_list_sharing_0".equals(tag)) {
                        return new ActivityWishListSharingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wish_list_sharing is invalid. Received: " + tag);
                }
                // Local 35, first of the four layouts that sort between activity_ and fragment_.
                case  LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT: {
                    if("layout/bundle_option_drop_down_layout_0".equals(tag)) {
                        return new BundleOptionDropDownLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bundle_option_drop_down_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_BUNDLEOPTIONRADIOLAYOUT: {
                    if("layout/bundle_option_radio_layout_0".equals(tag)) {
                        return new BundleOptionRadioLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bundle_option_radio_layout is invalid. Received: " + tag);
                }
                // Local 37. delivery_chat_message and activity_delivery_chat are distinct layouts
                // with distinct tags, so neither binding can be built from the other's view.
                case  LAYOUT_DELIVERYCHATMESSAGE: {
                    if("layout/delivery_chat_message_0".equals(tag)) {
                        return new DeliveryChatMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for delivery_chat_message is invalid. Received: " + tag);
                }
                // Local 38, the only dialog_ layout. Several fragment_ layouts have dialog in
                // their names, but they are separate entries.
                case  LAYOUT_DIALOGENTERQTY: {
                    if("layout/dialog_enter_qty_0".equals(tag)) {
                        return new DialogEnterQtyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_enter_qty is invalid. Received: " + tag);
                }
                // Local 39, first of the fragment_ cases, which run to 73.
                case  LAYOUT_FRAGMENTADDRESSLIST: {
                    if("layout/fragment_address_list_0".equals(tag)) {
                        return new FragmentAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
                    if("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
                        return new FragmentCameraSearchChoiceDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
                }
                // Local 41. fragment_cart_bottom_sheet is one of several fragment_..._bottom_sheet
                // layouts, each with its own number and tag, so the shared ending causes no
                // overlap in the equals test.
                case  LAYOUT_FRAGMENTCARTBOTTOMSHEET: {
                    if("layout/fragment_cart_bottom_sheet_0".equals(tag)) {
                        return new FragmentCartBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cart_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET: {
                    if("layout/fragment_currency_bottom_sheet_0".equals(tag)) {
                        return new FragmentCurrencyBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_currency_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDADDRESSES: {
                    if("layout/fragment_dashboard_addresses_0".equals(tag)) {
                        return new FragmentDashboardAddressesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_addresses is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDRECENTORDERS: {
                    if("layout/fragment_dashboard_recent_orders_0".equals(tag)) {
                        return new FragmentDashboardRecentOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_recent_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDASHBOARDREVIEWS: {
                    if("layout/fragment_dashboard_reviews_0".equals(tag)) {
                        return new FragmentDashboardReviewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dashboard_reviews is invalid. Received: " + tag);
                }
                // Local 46. Even fragment_empty must carry the tag layout/fragment_empty_0, and
                // without it the call throws instead of returning a binding.
                case  LAYOUT_FRAGMENTEMPTY: {
                    if("layout/fragment_empty_0".equals(tag)) {
                        return new FragmentEmptyBindingImpl(component, view);
                    }
                    // Worked message for a wrong tag here: "The tag for fragment_empty is invalid.
                    // Received: " followed by whatever the tag's toString returns.
                    throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFILTERBOTTOMSHEET: {
                    if("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
                        return new FragmentFilterBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG: {
                    if("layout/fragment_forgot_password_dialog_0".equals(tag)) {
                        return new FragmentForgotPasswordDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password_dialog is invalid. Received: " + tag);
                }
                // Local 49. fragment_full_image_dialog and fragment_forgot_password_dialog sit
                // next to each other by name order, at 49 and 48.
                case  LAYOUT_FRAGMENTFULLIMAGEDIALOG: {
                    if("layout/fragment_full_image_dialog_0".equals(tag)) {
                        return new FragmentFullImageDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_full_image_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINVOICES: {
                    if("layout/fragment_invoices_0".equals(tag)) {
                        return new FragmentInvoicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTITEMORDERED: {
                    if("layout/fragment_item_ordered_0".equals(tag)) {
                        return new FragmentItemOrderedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item_ordered is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET: {
                    if("layout/fragment_language_bottom_sheet_0".equals(tag)) {
                        return new FragmentLanguageBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_language_bottom_sheet is invalid. Received: " + tag);
                }
                // Local 53. The login bottom sheet and the signup bottom sheet, at 69, are
                // separate cases with separate bindings.
                case  LAYOUT_FRAGMENTLOGINBOTTOMSHEET: {
                    if("layout/fragment_login_bottom_sheet_0".equals(tag)) {
                        return new FragmentLoginBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet is invalid. Received: " + tag);
                }
                // Local 54, fragment_nav_drawer_start. The item_nav_drawer_ row layouts come
                // later, at 97 to 104.
                case  LAYOUT_FRAGMENTNAVDRAWERSTART: {
                    if("layout/fragment_nav_drawer_start_0".equals(tag)) {
                        return new FragmentNavDrawerStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nav_drawer_start is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET: {
                    if("layout/fragment_notification_bottom_sheet_0".equals(tag)) {
                        return new FragmentNotificationBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET: {
                    if("layout/fragment_order_invoice_details_bottom_sheet_0".equals(tag)) {
                        return new FragmentOrderInvoiceDetailsBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_invoice_details_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET: {
                    if("layout/fragment_order_item_list_bottom_sheet_0".equals(tag)) {
                        return new FragmentOrderItemListBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_item_list_bottom_sheet is invalid. Received: " + tag);
                }
                // Local 58, the last of the three fragment_order_..._bottom_sheet layouts at 56 to
                // 58.
                case  LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET: {
                    if("layout/fragment_order_shipment_details_bottom_sheet_0".equals(tag)) {
                        return new FragmentOrderShipmentDetailsBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_shipment_details_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTINFO: {
                    if("layout/fragment_payment_info_0".equals(tag)) {
                        return new FragmentPaymentInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET: {
                    if("layout/fragment_proceed_checkout_bottom_sheet_0".equals(tag)) {
                        return new FragmentProceedCheckoutBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_proceed_checkout_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET: {
                    if("layout/fragment_product_comment_bottom_sheet_0".equals(tag)) {
                        return new FragmentProductCommentBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_comment_bottom_sheet is invalid. Received: " + tag);
                }
                // Local 62. Its tag contains create_review, which also appears in
                // item_product_create_review_rating at 118, but the whole strings differ, so each
                // check matches only its own layout.
                case  LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET: {
                    if("layout/fragment_product_create_review_bottom_sheet_0".equals(tag)) {
                        return new FragmentProductCreateReviewBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_create_review_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET: {
                    if("layout/fragment_product_options_bottom_sheet_0".equals(tag)) {
                        return new FragmentProductOptionsBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_options_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTREVIEWLIST: {
                    if("layout/fragment_product_review_list_0".equals(tag)) {
                        return new FragmentProductReviewListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_review_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREFUNDS: {
                    if("layout/fragment_refunds_0".equals(tag)) {
                        return new FragmentRefundsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_refunds is invalid. Received: " + tag);
                }
                // Local 66, fragment_settings_bottom_sheet. Like every case, it builds nothing
                // until the tag matches.
                case  LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET: {
                    if("layout/fragment_settings_bottom_sheet_0".equals(tag)) {
                        return new FragmentSettingsBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHIPMENTS: {
                    if("layout/fragment_shipments_0".equals(tag)) {
                        return new FragmentShipmentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shipments is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHIPPINGINFO: {
                    if("layout/fragment_shipping_info_0".equals(tag)) {
                        return new FragmentShippingInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shipping_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET: {
                    if("layout/fragment_signup_bottom_sheet_0".equals(tag)) {
                        return new FragmentSignupBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSORTBOTTOMSHEET: {
                    if("layout/fragment_sort_bottom_sheet_0".equals(tag)) {
                        return new FragmentSortBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sort_bottom_sheet is invalid. Received: " + tag);
                }
                // Local 71. The class name is built from the layout name
                // fragment_track_delivery_boy as it stands.
                case  LAYOUT_FRAGMENTTRACKDELIVERYBOY: {
                    if("layout/fragment_track_delivery_boy_0".equals(tag)) {
                        return new FragmentTrackDeliveryBoyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_track_delivery_boy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG: {
                    if("layout/fragment_track_shipment_dialog_0".equals(tag)) {
                        return new FragmentTrackShipmentDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_track_shipment_dialog is invalid. Received: " + tag);
                }
                // Local 73, closing the fragment_ block.
                case  LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET: {
                    if("layout/fragment_website_bottom_sheet_0".equals(tag)) {
                        return new FragmentWebsiteBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_website_bottom_sheet is invalid. Received: " + tag);
                }
                // Local 74, image_carousel_layout. It is the only layout between the fragment_ and
                // item_ blocks.
                case  LAYOUT_IMAGECAROUSELLAYOUT: {
                    if("layout/image_carousel_layout_0".equals(tag)) {
                        return new ImageCarouselLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for image_carousel_layout is invalid. Received: " + tag);
                }
                // Local 75, first of sixty item_ cases.
                case  LAYOUT_ITEMADDITIONALADDRESS: {
                    if("layout/item_additional_address_0".equals(tag)) {
                        return new ItemAdditionalAddressBindingImpl(component, view);
                    }
                    // Reached when R.layout.item_additional_address is paired with a view whose
                    // tag names some other layout, or carries a non-String value.
                    throw new IllegalArgumentException("The tag for item_additional_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTRIBUTESWATCH: {
                    if("layout/item_attribute_swatch_0".equals(tag)) {
                        return new ItemAttributeSwatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attribute_swatch is invalid. Received: " + tag);
                }
                // Local 77. The tag contains item twice, as item_cart_item_list, and the literal
                // compare treats it as ordinary text.
                case  LAYOUT_ITEMCARTITEMLIST: {
                    if("layout/item_cart_item_list_0".equals(tag)) {
                        return new ItemCartItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cart_item_list is invalid. Received: " + tag);
                }
                // Local 78. item_catalog_product_grid and item_catalog_product_list, at 79, are
                // separate layouts with separate bindings, so a grid view cannot be bound as a
                // list row.
                case  LAYOUT_ITEMCATALOGPRODUCTGRID: {
                    if("layout/item_catalog_product_grid_0".equals(tag)) {
                        return new ItemCatalogProductGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_catalog_product_grid is invalid. Received: " + tag);
                }
                // Local 79, the list counterpart of 78. The only differences are the tag and the
                // class.
                case  LAYOUT_ITEMCATALOGPRODUCTLIST: {
                    if("layout/item_catalog_product_list_0".equals(tag)) {
                        return new ItemCatalogProductListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_catalog_product_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATALOGSELECTEDFILTER: {
                    if("layout/item_catalog_selected_filter_0".equals(tag)) {
                        return new ItemCatalogSelectedFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_catalog_selected_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORYBANNERVIEWPAGER: {
                    if("layout/item_category_banner_view_pager_0".equals(tag)) {
                        return new ItemCategoryBannerViewPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category_banner_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECKOUTADDRESS: {
                    if("layout/item_checkout_address_0".equals(tag)) {
                        return new ItemCheckoutAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkout_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECKOUTPAYMENTADDRESS: {
                    if("layout/item_checkout_payment_address_0".equals(tag)) {
                        return new ItemCheckoutPaymentAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkout_payment_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD: {
                    if("layout/item_checkout_shipping_method_0".equals(tag)) {
                        return new ItemCheckoutShippingMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_checkout_shipping_method is invalid. Received: " + tag);
                }
                // Local 85, item_compare_product_view, singular product. The next three cases use
                // the plural item_compare_products_ names.
                case  LAYOUT_ITEMCOMPAREPRODUCTVIEW: {
                    if("layout/item_compare_product_view_0".equals(tag)) {
                        return new ItemCompareProductViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compare_product_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART: {
                    if("layout/item_compare_products_add_to_cart_0".equals(tag)) {
                        return new ItemCompareProductsAddToCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compare_products_add_to_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE: {
                    if("layout/item_compare_products_attribute_0".equals(tag)) {
                        return new ItemCompareProductsAttributeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compare_products_attribute is invalid. Received: " + tag);
                }
                // Local 88. Its tag begins the same way as the one for 87,
                // item_compare_products_attribute, but has _value before _0, so equals tells them
                // apart.
                case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE: {
                    if("layout/item_compare_products_attribute_value_0".equals(tag)) {
                        return new ItemCompareProductsAttributeValueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compare_products_attribute_value is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCRITERIADATA: {
                    if("layout/item_criteria_data_0".equals(tag)) {
                        return new ItemCriteriaDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_criteria_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEATUREDCATEGORY: {
                    if("layout/item_featured_category_0".equals(tag)) {
                        return new ItemFeaturedCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
                }
                // Local 91, item_home_banner_view_pager. item_category_banner_view_pager at 81 and
                // item_product_page_view_pager at 120 are separate cases.
                case  LAYOUT_ITEMHOMEBANNERVIEWPAGER: {
                    if("layout/item_home_banner_view_pager_0".equals(tag)) {
                        return new ItemHomeBannerViewPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner_view_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW: {
                    if("layout/item_horizontal_scroller_product_view_0".equals(tag)) {
                        return new ItemHorizontalScrollerProductViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_horizontal_scroller_product_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS: {
                    if("layout/item_my_downloadable_products_0".equals(tag)) {
                        return new ItemMyDownloadableProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_downloadable_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYORDERS: {
                    if("layout/item_my_orders_0".equals(tag)) {
                        return new ItemMyOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYREVIEWSLIST: {
                    if("layout/item_my_reviews_list_0".equals(tag)) {
                        return new ItemMyReviewsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_reviews_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYWISHLIST: {
                    if("layout/item_my_wish_list_0".equals(tag)) {
                        return new ItemMyWishListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_wish_list is invalid. Received: " + tag);
                }
                // Local 97, first of the eight item_nav_drawer_ cases, which run to 104.
                case  LAYOUT_ITEMNAVDRAWERACCOUNT: {
                    if("layout/item_nav_drawer_account_0".equals(tag)) {
                        return new ItemNavDrawerAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWERCATEGORY: {
                    if("layout/item_nav_drawer_category_0".equals(tag)) {
                        return new ItemNavDrawerCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWERCMS: {
                    if("layout/item_nav_drawer_cms_0".equals(tag)) {
                        return new ItemNavDrawerCmsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_cms is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWERCURRENCIES: {
                    if("layout/item_nav_drawer_currencies_0".equals(tag)) {
                        return new ItemNavDrawerCurrenciesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_currencies is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWEREXTRAS: {
                    if("layout/item_nav_drawer_extras_0".equals(tag)) {
                        return new ItemNavDrawerExtrasBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_extras is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWERPREFERENCES: {
                    if("layout/item_nav_drawer_preferences_0".equals(tag)) {
                        return new ItemNavDrawerPreferencesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_preferences is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNAVDRAWERSTORES: {
                    if("layout/item_nav_drawer_stores_0".equals(tag)) {
                        return new ItemNavDrawerStoresBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_stores is invalid. Received: " + tag);
                }
                // Local 104, last of the nav drawer item cases.
                case  LAYOUT_ITEMNAVDRAWERWEBSITES: {
                    if("layout/item_nav_drawer_websites_0".equals(tag)) {
                        return new ItemNavDrawerWebsitesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav_drawer_websites is invalid. Received: " + tag);
                }
                // Local 105, item_notification_list. It has no link to
                // fragment_notification_bottom_sheet at 55 beyond the shared word.
                case  LAYOUT_ITEMNOTIFICATIONLIST: {
                    if("layout/item_notification_list_0".equals(tag)) {
                        return new ItemNotificationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOFFERBANNERSRV: {
                    if("layout/item_offer_banners_rv_0".equals(tag)) {
                        return new ItemOfferBannersRvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_offer_banners_rv is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERINVOICEITEMS: {
                    if("layout/item_order_invoice_items_0".equals(tag)) {
                        return new ItemOrderInvoiceItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_invoice_items is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERINVOICES: {
                    if("layout/item_order_invoices_0".equals(tag)) {
                        return new ItemOrderInvoicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_invoices is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERITEMS: {
                    if("layout/item_order_items_0".equals(tag)) {
                        return new ItemOrderItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_items is invalid. Received: " + tag);
                }
                // Local 110. item_order_items_for_review extends the name of item_order_items at
                // 109, but the exact compare keeps the two tags from matching each other.
                case  LAYOUT_ITEMORDERITEMSFORREVIEW: {
                    if("layout/item_order_items_for_review_0".equals(tag)) {
                        return new ItemOrderItemsForReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_items_for_review is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERPRODUCTREVIEW: {
                    if("layout/item_order_product_review_0".equals(tag)) {
                        return new ItemOrderProductReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_product_review is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERREFUNDS: {
                    if("layout/item_order_refunds_0".equals(tag)) {
                        return new ItemOrderRefundsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_refunds is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERSHIPMENTITEMS: {
                    if("layout/item_order_shipment_items_0".equals(tag)) {
                        return new ItemOrderShipmentItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_shipment_items is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERSHIPMENTS: {
                    if("layout/item_order_shipments_0".equals(tag)) {
                        return new ItemOrderShipmentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_shipments is invalid. Received: " + tag);
                }
                // Local 115, item_order_totals, the last of the item_order_ cases from 107 to 115.
                case  LAYOUT_ITEMORDERTOTALS: {
                    if("layout/item_order_totals_0".equals(tag)) {
                        return new ItemOrderTotalsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_totals is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRICEDETAILS: {
                    if("layout/item_price_details_0".equals(tag)) {
                        return new ItemPriceDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTADDITIONALINFO: {
                    if("layout/item_product_additional_info_0".equals(tag)) {
                        return new ItemProductAdditionalInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_additional_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTCREATEREVIEWRATING: {
                    if("layout/item_product_create_review_rating_0".equals(tag)) {
                        return new ItemProductCreateReviewRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_create_review_rating is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
                    if("layout/item_product_grid_view_0".equals(tag)) {
                        return new ItemProductGridViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTPAGEVIEWPAGER: {
                    if("layout/item_product_page_view_pager_0".equals(tag)) {
                        return new ItemProductPageViewPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_page_view_pager is invalid. Received: " + tag);
                }
                // Local 121. item_product_review and item_order_product_review at 111 end in the
                // same words, but the whole-string compare tells them apart.
                case  LAYOUT_ITEMPRODUCTREVIEW: {
                    if("layout/item_product_review_0".equals(tag)) {
                        return new ItemProductReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW: {
                    if("layout/item_product_small_image_view_0".equals(tag)) {
                        return new ItemProductSmallImageViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_small_image_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRATINGDATA: {
                    if("layout/item_rating_data_0".equals(tag)) {
                        return new ItemRatingDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rating_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECENTSEARCHES: {
                    if("layout/item_recent_searches_0".equals(tag)) {
                        return new ItemRecentSearchesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRELATEDPRODUCT: {
                    if("layout/item_related_product_0".equals(tag)) {
                        return new ItemRelatedProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_related_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS: {
                    if("layout/item_search_suggestion_products_0".equals(tag)) {
                        return new ItemSearchSuggestionProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_suggestion_products is invalid. Received: " + tag);
                }
                // Local 127, item_search_suggestion_tags. Its sibling
                // item_search_suggestion_products is at 126.
                case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
                    if("layout/item_search_suggestion_tags_0".equals(tag)) {
                        return new ItemSearchSuggestionTagsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHTERM: {
                    if("layout/item_search_term_0".equals(tag)) {
                        return new ItemSearchTermBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_term is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHVIEWCATEGORY: {
                    if("layout/item_search_view_category_0".equals(tag)) {
                        return new ItemSearchViewCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_view_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHIPMENTTRACKINGDETAILS: {
                    if("layout/item_shipment_tracking_details_0".equals(tag)) {
                        return new ItemShipmentTrackingDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shipment_tracking_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUBCATEGORIES: {
                    if("layout/item_sub_categories_0".equals(tag)) {
                        return new ItemSubCategoriesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
                }
                // Local 132, item_tier_price, whose class is ItemTierPriceBindingImpl.
                case  LAYOUT_ITEMTIERPRICE: {
                    if("layout/item_tier_price_0".equals(tag)) {
                        return new ItemTierPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tier_price is invalid. Received: " + tag);
                }
                // Local 133, item_tireprice, a separate layout whose class is
                // ItemTirepriceBindingImpl. Its tag has no underscore between tire and price.
                case  LAYOUT_ITEMTIREPRICE: {
                    if("layout/item_tireprice_0".equals(tag)) {
                        return new ItemTirepriceBindingImpl(component, view);
                    }
                    // A view tagged layout/item_tier_price_0 but passed with
                    // R.layout.item_tireprice ends here. The two neighbouring layouts never stand
                    // in for each other.
                    throw new IllegalArgumentException("The tag for item_tireprice is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERMENU: {
                    if("layout/item_user_menu_0".equals(tag)) {
                        return new ItemUserMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_menu is invalid. Received: " + tag);
                }
                // Local 135, material_search_view. The pattern is the same as for every other
                // layout.
                case  LAYOUT_MATERIALSEARCHVIEW: {
                    if("layout/material_search_view_0".equals(tag)) {
                        return new MaterialSearchViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
                }
                // Local 136, product_carousel_first_layout. The next three cases go fourth,
                // second, third, following the numbering by name.
                case  LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT: {
                    if("layout/product_carousel_first_layout_0".equals(tag)) {
                        return new ProductCarouselFirstLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_carousel_first_layout is invalid. Received: " + tag);
                }
                // Local 137 belongs to the fourth carousel layout, not the second, because the
                // numbers follow alphabetical order.
                case  LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT: {
                    if("layout/product_carousel_fourth_layout_0".equals(tag)) {
                        return new ProductCarouselFourthLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_carousel_fourth_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTCAROUSELSECONDLAYOUT: {
                    if("layout/product_carousel_second_layout_0".equals(tag)) {
                        return new ProductCarouselSecondLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_carousel_second_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT: {
                    if("layout/product_carousel_third_layout_0".equals(tag)) {
                        return new ProductCarouselThirdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_carousel_third_layout is invalid. Received: " + tag);
                }
                // Local 140, qty_popup_menu. dialog_enter_qty at 38 is a different layout with a
                // different binding.
                case  LAYOUT_QTYPOPUPMENU: {
                    if("layout/qty_popup_menu_0".equals(tag)) {
                        return new QtyPopupMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for qty_popup_menu is invalid. Received: " + tag);
                }
                // Local 141, the last case. Any number above 0 from the lookup is one of the 141
                // cases here.
                case  LAYOUT_WISHLISTPOPUPMENU: {
                    if("layout/wish_list_popup_menu_0".equals(tag)) {
                        return new WishListPopupMenuBindingImpl(component, view);
                    }
                    // Last possible throw. After it the switch ends, and since every case returned
                    // or threw, the code below runs only for unknown layouts.
                    throw new IllegalArgumentException("The tag for wish_list_popup_menu is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
        // returns or throws. The null means this mapper has no binding for that ID.
        return null;
    }

    /**
     * Handles layouts inflated as several root views. It returns null for a null or empty array,
     * and for a known layout it only checks that the first view has a tag. It has no switch, so it
     * returns null for layouts in the table as well. It throws only when a known layout's first
     * view is untagged, or when that first element is null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        // Checked before the lookup, so views[0] below is never read from an empty array. An empty
        // array gives null whatever the layoutId.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: 0 for unknown layouts, 1 to 141 for
        // known ones.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read, and tags on views[1] onward are ignored. A null
            // element at index 0 throws NullPointerException here when the layout is known.
            final Object tag = views[0].getTag();
            // Same exception type and message as the single-view path, so an untagged root fails
            // the same way through either overload.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for unknown layouts and for known ones with a tagged first view alike, so this
        // overload returns null whenever it does not throw.
        return null;
    }

    /**
     * Turns a root view's tag back into an R.layout ID through InnerLayoutIdLookup, the reverse of
     * the tag checks in getDataBinder. It returns 0 both for a null tag and for any string not in
     * the map.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning here gives the same 0 that looking up null in the map would give, but without
        // touching InnerLayoutIdLookup, so that class is not initialized for an untagged view.
        if(tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block and fills all 141 entries,
        // and later calls reuse that map. Matching is exact and case-sensitive:
        // layout/activity_home_0 finds R.layout.activity_home, but layout/activity_home or
        // layout/Activity_home_0 finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The value is held as an Integer and tested for null before unboxing. Returning it
        // straight through the int return type would throw NullPointerException for an unknown
        // tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable ID into its name through InnerBrLookup. IDs 0 to 45 are covered,
     * and any other number, negative ones included, gives null. For example, 3 gives data and 29
     * gives loading.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, and that null is returned as it is, so
        // callers get no default string. The first call initializes InnerBrLookup and fills its
        // table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers this one depends on: a single mapper from the androidx databinding
     * baseAdapters library. A new list and a new mapper object are built on every call, so a
     * caller may keep or change the returned list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added on the next line.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Written fully qualified because that class's simple name, DataBinderMapperImpl, is the
        // same as this class's name, and importing it would clash with the class being declared.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of binding variable IDs for convertBrIdToString. As a nested static class,
     * it is initialized on first use of sKeys and not when the outer class loads, so the table is
     * built only when a name is first asked for.
     */
    public static class InnerBrLookup {
        /**
         * Keys are the variable IDs 0 to 45, each mapped to one name. The 46 entries fit within
         * the starting capacity of 47 given here.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(47);

        static {
            // 0 maps to _all, the data binding library's ID that stands for all properties at once
            // rather than one variable. Named variables take 1 to 45.
            sKeys.put(0, "_all");
            // IDs are not in alphabetical order of the names. Each ID is a fixed number paired
            // with one name, and the same number has to mean the same variable wherever a binding
            // uses it, or convertBrIdToString would report the wrong name.
            sKeys.put(1, "shippingData");
            sKeys.put(2, "handler");
            // convertBrIdToString(3) returns data through this entry.
            sKeys.put(3, "data");
            sKeys.put(4, "showGuestCheckout");
            sKeys.put(5, "showThreshold");
            sKeys.put(6, "hasStateData");
            sKeys.put(7, "description");
            sKeys.put(8, "loadingBanner");
            sKeys.put(9, "title");
            sKeys.put(10, "productName");
            sKeys.put(11, "enabled");
            sKeys.put(12, "hideContinueShoppingBtn");
            sKeys.put(13, "isFiltered");
            // Names are plain strings, so one that differs only in case, such as a hypothetical
            // producttilehandler, would need its own ID and entry.
            sKeys.put(14, "productTileHandler");
            sKeys.put(15, "showSaveInAddressBookSwitch");
            sKeys.put(16, "isNewNotification");
            sKeys.put(17, "sameAsShipping");
            sKeys.put(18, "value");
            sKeys.put(19, "selected");
            sKeys.put(20, "loadingProfile");
            sKeys.put(21, "isExpanded");
            sKeys.put(22, "updatedTime");
            sKeys.put(23, "isPaymentMethodAvailable");
            sKeys.put(24, "productId");
            sKeys.put(25, "stateRequired");
            sKeys.put(26, "currentMessage");
            sKeys.put(27, "emptyImage");
            sKeys.put(28, "allNotification");
            // convertBrIdToString(29) returns loading. Note that isLoading at 31 and loadingBanner
            // at 8 are separate IDs with separate entries.
            sKeys.put(29, "loading");
            sKeys.put(30, "selectedOption");
            sKeys.put(31, "isLoading");
            sKeys.put(32, "showCategories");
            sKeys.put(33, "shipmentId");
            sKeys.put(34, "qty");
            sKeys.put(35, "subtitle");
            sKeys.put(36, "checkoutAddressData");
            sKeys.put(37, "changesPasswordChecked");
            sKeys.put(38, "invoiceId");
            sKeys.put(39, "comment");
            sKeys.put(40, "position");
            sKeys.put(41, "isSorted");
            sKeys.put(42, "region");
            sKeys.put(43, "inWishList");
            sKeys.put(44, "changesEmailChecked");
            // 45 is the highest ID, so convertBrIdToString(46) finds no key and returns null.
            sKeys.put(45, "checkoutAllowed");
        }
    }

    /**
     * Maps each root tag string to its R.layout ID for getLayoutId, the reverse of the tag checks
     * in getDataBinder. Like InnerBrLookup, it is filled the first time sKeys is used.
     */
    public static class InnerLayoutIdLookup {
        /**
         * 141 entries with a starting capacity of 141: HashMap rounds the table up to 256 buckets
         * with a resize threshold of 192, so all 141 entries go in with no rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

        static {
            // Each key has to equal, character for character, the literal that the matching
            // getDataBinder case compares against. If the two drifted apart, getLayoutId and
            // getDataBinder would disagree about the same view.
            sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
            sKeys.put("layout/activity_add_edit_address_0", R.layout.activity_add_edit_address);
            sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
            sKeys.put("layout/activity_advanced_search_0", R.layout.activity_advanced_search);
            sKeys.put("layout/activity_ar_0", R.layout.activity_ar);
            sKeys.put("layout/activity_camera_with_image_0", R.layout.activity_camera_with_image);
            sKeys.put("layout/activity_catalog_0", R.layout.activity_catalog);
            sKeys.put("layout/activity_certifie_0", R.layout.activity_certifie);
            sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
            sKeys.put("layout/activity_cms_page_0", R.layout.activity_cms_page);
            sKeys.put("layout/activity_compare_products_0", R.layout.activity_compare_products);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/activity_delivery_chat_0", R.layout.activity_delivery_chat);
            sKeys.put("layout/activity_full_screen_image_scroll_0", R.layout.activity_full_screen_image_scroll);
            sKeys.put("layout/activity_history_products_0", R.layout.activity_history_products);
            // getLayoutId("layout/activity_home_0") returns R.layout.activity_home through this
            // entry, and INTERNAL_LAYOUT_ID_LOOKUP then takes that ID to 17.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_login_and_sign_up_0", R.layout.activity_login_and_sign_up);
            sKeys.put("layout/activity_media_player_webview_0", R.layout.activity_media_player_webview);
            sKeys.put("layout/activity_my_downloadable_products_0", R.layout.activity_my_downloadable_products);
            sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
            sKeys.put("layout/activity_my_review_list_0", R.layout.activity_my_review_list);
            sKeys.put("layout/activity_my_wishlist_0", R.layout.activity_my_wishlist);
            sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
            sKeys.put("layout/activity_order_placed_0", R.layout.activity_order_placed);
            sKeys.put("layout/activity_orders_and_returns_0", R.layout.activity_orders_and_returns);
            sKeys.put("layout/activity_other_notification_0", R.layout.activity_other_notification);
            sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
            sKeys.put("layout/activity_review_details_0", R.layout.activity_review_details);
            sKeys.put("layout/activity_search_terms_0", R.layout.activity_search_terms);
            sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
            sKeys.put("layout/activity_sub_category_0", R.layout.activity_sub_category);
            sKeys.put("layout/activity_web_payment_0", R.layout.activity_web_payment);
            sKeys.put("layout/activity_wish_list_sharing_0", R.layout.activity_wish_list_sharing);
            sKeys.put("layout/bundle_option_drop_down_layout_0", R.layout.bundle_option_drop_down_layout);
            sKeys.put("layout/bundle_option_radio_layout_0", R.layout.bundle_option_radio_layout);
            sKeys.put("layout/delivery_chat_message_0", R.layout.delivery_chat_message);
            sKeys.put("layout/dialog_enter_qty_0", R.layout.dialog_enter_qty);
            sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
            sKeys.put("layout/fragment_camera_search_choice_dialog_0", R.layout.fragment_camera_search_choice_dialog);
            sKeys.put("layout/fragment_cart_bottom_sheet_0", R.layout.fragment_cart_bottom_sheet);
            sKeys.put("layout/fragment_currency_bottom_sheet_0", R.layout.fragment_currency_bottom_sheet);
            sKeys.put("layout/fragment_dashboard_addresses_0", R.layout.fragment_dashboard_addresses);
            sKeys.put("layout/fragment_dashboard_recent_orders_0", R.layout.fragment_dashboard_recent_orders);
            sKeys.put("layout/fragment_dashboard_reviews_0", R.layout.fragment_dashboard_reviews);
            // Like every entry here, the key ends in _0 and the value is the resource ID for the
            // same layout name.
            sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
            sKeys.put("layout/fragment_filter_bottom_sheet_0", R.layout.fragment_filter_bottom_sheet);
            sKeys.put("layout/fragment_forgot_password_dialog_0", R.layout.fragment_forgot_password_dialog);
            sKeys.put("layout/fragment_full_image_dialog_0", R.layout.fragment_full_image_dialog);
            sKeys.put("layout/fragment_invoices_0", R.layout.fragment_invoices);
            sKeys.put("layout/fragment_item_ordered_0", R.layout.fragment_item_ordered);
            sKeys.put("layout/fragment_language_bottom_sheet_0", R.layout.fragment_language_bottom_sheet);
            sKeys.put("layout/fragment_login_bottom_sheet_0", R.layout.fragment_login_bottom_sheet);
            sKeys.put("layout/fragment_nav_drawer_start_0", R.layout.fragment_nav_drawer_start);
            sKeys.put("layout/fragment_notification_bottom_sheet_0", R.layout.fragment_notification_bottom_sheet);
            sKeys.put("layout/fragment_order_invoice_details_bottom_sheet_0", R.layout.fragment_order_invoice_details_bottom_sheet);
            sKeys.put("layout/fragment_order_item_list_bottom_sheet_0", R.layout.fragment_order_item_list_bottom_sheet);
            sKeys.put("layout/fragment_order_shipment_details_bottom_sheet_0", R.layout.fragment_order_shipment_details_bottom_sheet);
            sKeys.put("layout/fragment_payment_info_0", R.layout.fragment_payment_info);
            sKeys.put("layout/fragment_proceed_checkout_bottom_sheet_0", R.layout.fragment_proceed_checkout_bottom_sheet);
            sKeys.put("layout/fragment_product_comment_bottom_sheet_0", R.layout.fragment_product_comment_bottom_sheet);
            sKeys.put("layout/fragment_product_create_review_bottom_sheet_0", R.layout.fragment_product_create_review_bottom_sheet);
            sKeys.put("layout/fragment_product_options_bottom_sheet_0", R.layout.fragment_product_options_bottom_sheet);
            sKeys.put("layout/fragment_product_review_list_0", R.layout.fragment_product_review_list);
            sKeys.put("layout/fragment_refunds_0", R.layout.fragment_refunds);
            sKeys.put("layout/fragment_settings_bottom_sheet_0", R.layout.fragment_settings_bottom_sheet);
            sKeys.put("layout/fragment_shipments_0", R.layout.fragment_shipments);
            sKeys.put("layout/fragment_shipping_info_0", R.layout.fragment_shipping_info);
            sKeys.put("layout/fragment_signup_bottom_sheet_0", R.layout.fragment_signup_bottom_sheet);
            sKeys.put("layout/fragment_sort_bottom_sheet_0", R.layout.fragment_sort_bottom_sheet);
            sKeys.put("layout/fragment_track_delivery_boy_0", R.layout.fragment_track_delivery_boy);
            sKeys.put("layout/fragment_track_shipment_dialog_0", R.layout.fragment_track_shipment_dialog);
            sKeys.put("layout/fragment_website_bottom_sheet_0", R.layout.fragment_website_bottom_sheet);
            sKeys.put("layout/image_carousel_layout_0", R.layout.image_carousel_layout);
            sKeys.put("layout/item_additional_address_0", R.layout.item_additional_address);
            sKeys.put("layout/item_attribute_swatch_0", R.layout.item_attribute_swatch);
            sKeys.put("layout/item_cart_item_list_0", R.layout.item_cart_item_list);
            sKeys.put("layout/item_catalog_product_grid_0", R.layout.item_catalog_product_grid);
            sKeys.put("layout/item_catalog_product_list_0", R.layout.item_catalog_product_list);
            sKeys.put("layout/item_catalog_selected_filter_0", R.layout.item_catalog_selected_filter);
            sKeys.put("layout/item_category_banner_view_pager_0", R.layout.item_category_banner_view_pager);
            sKeys.put("layout/item_checkout_address_0", R.layout.item_checkout_address);
            sKeys.put("layout/item_checkout_payment_address_0", R.layout.item_checkout_payment_address);
            sKeys.put("layout/item_checkout_shipping_method_0", R.layout.item_checkout_shipping_method);
            sKeys.put("layout/item_compare_product_view_0", R.layout.item_compare_product_view);
            sKeys.put("layout/item_compare_products_add_to_cart_0", R.layout.item_compare_products_add_to_cart);
            sKeys.put("layout/item_compare_products_attribute_0", R.layout.item_compare_products_attribute);
            sKeys.put("layout/item_compare_products_attribute_value_0", R.layout.item_compare_products_attribute_value);
            sKeys.put("layout/item_criteria_data_0", R.layout.item_criteria_data);
            sKeys.put("layout/item_featured_category_0", R.layout.item_featured_category);
            sKeys.put("layout/item_home_banner_view_pager_0", R.layout.item_home_banner_view_pager);
            sKeys.put("layout/item_horizontal_scroller_product_view_0", R.layout.item_horizontal_scroller_product_view);
            sKeys.put("layout/item_my_downloadable_products_0", R.layout.item_my_downloadable_products);
            sKeys.put("layout/item_my_orders_0", R.layout.item_my_orders);
            sKeys.put("layout/item_my_reviews_list_0", R.layout.item_my_reviews_list);
            sKeys.put("layout/item_my_wish_list_0", R.layout.item_my_wish_list);
            sKeys.put("layout/item_nav_drawer_account_0", R.layout.item_nav_drawer_account);
            sKeys.put("layout/item_nav_drawer_category_0", R.layout.item_nav_drawer_category);
            sKeys.put("layout/item_nav_drawer_cms_0", R.layout.item_nav_drawer_cms);
            sKeys.put("layout/item_nav_drawer_currencies_0", R.layout.item_nav_drawer_currencies);
            sKeys.put("layout/item_nav_drawer_extras_0", R.layout.item_nav_drawer_extras);
            sKeys.put("layout/item_nav_drawer_preferences_0", R.layout.item_nav_drawer_preferences);
            sKeys.put("layout/item_nav_drawer_stores_0", R.layout.item_nav_drawer_stores);
            sKeys.put("layout/item_nav_drawer_websites_0", R.layout.item_nav_drawer_websites);
            sKeys.put("layout/item_notification_list_0", R.layout.item_notification_list);
            sKeys.put("layout/item_offer_banners_rv_0", R.layout.item_offer_banners_rv);
            sKeys.put("layout/item_order_invoice_items_0", R.layout.item_order_invoice_items);
            sKeys.put("layout/item_order_invoices_0", R.layout.item_order_invoices);
            sKeys.put("layout/item_order_items_0", R.layout.item_order_items);
            sKeys.put("layout/item_order_items_for_review_0", R.layout.item_order_items_for_review);
            sKeys.put("layout/item_order_product_review_0", R.layout.item_order_product_review);
            sKeys.put("layout/item_order_refunds_0", R.layout.item_order_refunds);
            sKeys.put("layout/item_order_shipment_items_0", R.layout.item_order_shipment_items);
            sKeys.put("layout/item_order_shipments_0", R.layout.item_order_shipments);
            sKeys.put("layout/item_order_totals_0", R.layout.item_order_totals);
            sKeys.put("layout/item_price_details_0", R.layout.item_price_details);
            sKeys.put("layout/item_product_additional_info_0", R.layout.item_product_additional_info);
            sKeys.put("layout/item_product_create_review_rating_0", R.layout.item_product_create_review_rating);
            sKeys.put("layout/item_product_grid_view_0", R.layout.item_product_grid_view);
            sKeys.put("layout/item_product_page_view_pager_0", R.layout.item_product_page_view_pager);
            sKeys.put("layout/item_product_review_0", R.layout.item_product_review);
            sKeys.put("layout/item_product_small_image_view_0", R.layout.item_product_small_image_view);
            sKeys.put("layout/item_rating_data_0", R.layout.item_rating_data);
            sKeys.put("layout/item_recent_searches_0", R.layout.item_recent_searches);
            sKeys.put("layout/item_related_product_0", R.layout.item_related_product);
            sKeys.put("layout/item_search_suggestion_products_0", R.layout.item_search_suggestion_products);
            sKeys.put("layout/item_search_suggestion_tags_0", R.layout.item_search_suggestion_tags);
            sKeys.put("layout/item_search_term_0", R.layout.item_search_term);
            sKeys.put("layout/item_search_view_category_0", R.layout.item_search_view_category);
            sKeys.put("layout/item_shipment_tracking_details_0", R.layout.item_shipment_tracking_details);
            sKeys.put("layout/item_sub_categories_0", R.layout.item_sub_categories);
            // item_tier_price and item_tireprice, on the next line, are separate keys mapping to
            // separate layout IDs.
            sKeys.put("layout/item_tier_price_0", R.layout.item_tier_price);
            sKeys.put("layout/item_tireprice_0", R.layout.item_tireprice);
            sKeys.put("layout/item_user_menu_0", R.layout.item_user_menu);
            sKeys.put("layout/material_search_view_0", R.layout.material_search_view);
            sKeys.put("layout/product_carousel_first_layout_0", R.layout.product_carousel_first_layout);
            sKeys.put("layout/product_carousel_fourth_layout_0", R.layout.product_carousel_fourth_layout);
            sKeys.put("layout/product_carousel_second_layout_0", R.layout.product_carousel_second_layout);
            sKeys.put("layout/product_carousel_third_layout_0", R.layout.product_carousel_third_layout);
            sKeys.put("layout/qty_popup_menu_0", R.layout.qty_popup_menu);
            // Last of the 141 keys. Each layout in INTERNAL_LAYOUT_ID_LOOKUP has one key here
            // whose value is that layout's R.layout ID, so getLayoutId followed by
            // INTERNAL_LAYOUT_ID_LOOKUP.get gives back the local number, 141 for this tag.
            sKeys.put("layout/wish_list_popup_menu_0", R.layout.wish_list_popup_menu);
        }
    }
}
