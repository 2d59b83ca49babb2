/*
 * Exposes a confirm-click handler whose body performs no action.
 */
package com.uu.uwulan.client;

public class UwULanScreen {
    public void onConfirmClicked() {
    }
}
