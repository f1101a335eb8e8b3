/*
 * Maps each bindable property name used by the data-binding layouts to its own int id. The ids run
 * from 0 to 45 with no gaps and no repeats, and bindings refer to properties through these
 * constants rather than by name. A new entry needs an id not yet in use, because two names sharing
 * one id could not be told apart by listeners.
 */
package com.lorvilia.mobikul;

public class BR {
  /**
   * In the data binding library, id 0 is the catch-all: a change reported with it tells listeners
   * that any property of the object may have changed.
   */
  public static final int _all = 0;

  public static final int allNotification = 28;

  public static final int changesEmailChecked = 44;

  public static final int changesPasswordChecked = 37;

  public static final int checkoutAddressData = 36;

  public static final int checkoutAllowed = 45;

  public static final int comment = 39;

  public static final int currentMessage = 26;

  public static final int data = 3;

  public static final int description = 7;

  public static final int emptyImage = 27;

  public static final int enabled = 11;

  public static final int handler = 2;

  public static final int hasStateData = 6;

  public static final int hideContinueShoppingBtn = 12;

  public static final int inWishList = 43;

  public static final int invoiceId = 38;

  public static final int isExpanded = 21;

  public static final int isFiltered = 13;

  public static final int isLoading = 31;

  public static final int isNewNotification = 16;

  public static final int isPaymentMethodAvailable = 23;

  public static final int productId = 24;

  public static final int productName = 10;

  public static final int productTileHandler = 14;

  public static final int qty = 34;

  public static final int region = 42;

  public static final int sameAsShipping = 17;

  public static final int selected = 19;

  public static final int selectedOption = 30;

  public static final int shipmentId = 33;

  public static final int shippingData = 1;

  public static final int showCategories = 32;

  public static final int showGuestCheckout = 4;

  public static final int showSaveInAddressBookSwitch = 15;

  public static final int showThreshold = 5;

  public static final int stateRequired = 25;

  public static final int subtitle = 35;

  public static final int title = 9;

  public static final int updatedTime = 22;

  public static final int value = 18;

  /**
   * The last five entries are not in alphabetical order, so check the whole list for a free id,
   * not just the neighbouring lines.
   */
  public static final int loading = 29;

  public static final int position = 40;

  public static final int isSorted = 41;

  public static final int loadingBanner = 8;

  public static final int loadingProfile = 20;
}
