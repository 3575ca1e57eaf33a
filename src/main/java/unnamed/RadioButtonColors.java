package unnamed;

/**
 * Represents the colors used in a radio button in different states.
 *ラジオボタンの状態の色。
 */
public final class RadioButtonColors {
   /**
    * Represents the color used for the radio button when selected.
    */
   public final long selectedColor;
   /**
    * Represents the color used for the radio button when it is disabled and selected.
    * ラジオボタンが無効で選択されている状態の色を表します。
    */
   public final long disabledSelectedColor;

    /**
     * Constructor for creating an instance of [[RadioButtonColors]] with specified colors.
     *ラジオボタンの選択状態と無効状態にの色を指定するコンストラクタ
     * @param selectedColor The color used for the radio button when selected.
     * @param disabledSelectedColor The color used for the radio button when it is disabled and selected.
     */
   public RadioButtonColors(long selectedColor, long disabledSelectedColor) {
      this.selectedColor = selectedColor;
      this.disabledSelectedColor = disabledSelectedColor;
   }

   public boolean equals(Object other) {
      // 比較対象と同じインスタンスだったら無条件にイコール
      if (this == other) {
         return true;
      } else if (!(other instanceof RadioButtonColors)) {
         return false;
      } else {
         // 比較対象を型付け
         RadioButtonColors otherRadioButton = (RadioButtonColors)other;

         // 選択色の値が等しいかどうか
         if (!ColorValue.isSameColor(this.selectedColor, otherRadioButton.selectedColor)) {
            return false;
         }
         // 無効な選択時の色が等しいかどうか
         if (!ColorValue.isSameColor(this.disabledSelectedColor, otherRadioButton.disabledSelectedColor)) {
            return false;
         }
         return true;
      }
   }

   /**
    * The hash is Long.hashCode(selectedColor) * 31 + Long.hashCode(disabledSelectedColor). The
    * ZERO seed adds nothing. Both values are raw packed colors, which matches the bit comparison
    * in equals.
    */
   public int hashCode() {
      int hashCode = ColorValue.ZERO;
      long color = this.selectedColor;

      int hashCode1 = hashCode + Long.hashCode(color);
      hashCode = hashCode1 * 31;
      color = this.disabledSelectedColor;

      return hashCode + Long.hashCode(color);
   }

   /**
    * ラジオボタンの色を文字列で表します。
    */
   public String toString() {
      // Each color is printed through ColorValue.toText as float components plus the color space
      // name, not as the raw long.
      return "RadioButtonColors(" +
              "" +
              "selectedColor=" + ColorValue.toText(this.selectedColor) +
              ", " +
              "disabledSelectedColor=" + ColorValue.toText(this.disabledSelectedColor) +
              ")";
   }
}
