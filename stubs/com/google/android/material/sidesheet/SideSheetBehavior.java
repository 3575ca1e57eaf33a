// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material Components, not on the class path): h is the sheet's state, what its saved state keeps.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h;
}
