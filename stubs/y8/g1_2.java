// Stand-in for the Salt UI library's SaltConfigs (package com.evlato.salt.ui here) (dark theme flag and the indication) under the renamed name y8.g1_2.
package y8;

import androidx.compose.foundation.Indication;

public final class g1_2 implements unnamed.l45 {
    public final boolean isDarkTheme;
    public final Indication indication;

    public g1_2(boolean isDarkTheme, Indication indication) {
        this.isDarkTheme = isDarkTheme;
        this.indication = indication;
    }

    @Override
    public Indication a() { return indication; }

    @Override
    public boolean b() { return isDarkTheme; }
}
