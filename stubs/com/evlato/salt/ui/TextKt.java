// Stand-in for the Salt UI Text composable (material3 Text's parameters: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) under the renamed name TextKt: one text node keeping the text, colour, style and line limit, as the app's other Text stand-ins; nothing is drawn.
package com.evlato.salt.ui;

import unnamed.WidgetNodes;

public final class TextKt {
    private TextKt() {
    }

    public static void Text__4IGK_g(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        WidgetNodes.node(composer, "Text", modifier, null, text, color, style, maxLines);
    }
}
