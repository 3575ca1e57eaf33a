/*
 * Supplies row or column parent data whose cross-axis alignment comes from the vertical bias in
 * source. Parent data from an outer modifier is reused when it is already RowColumnParentData and
 * created otherwise, and any alignment it carried is replaced.
 */
package unnamed;

public final class SourceMapper extends DataSource2 implements ModifierNode {
   public VerticalBias source;

   @Override
   public final Object mapValue(Density density, Object parentData) {
      RowColumnParentData existing;
      if (parentData instanceof RowColumnParentData) {
         existing = (RowColumnParentData)parentData;
      } else {
         existing = null;
      }

      RowColumnParentData data = existing;
      if (existing == null) {
         data = new RowColumnParentData();
      }

      VerticalBias alignment = this.source;
      data.crossAxisAlignment = new VerticalCrossAxisAlignment(alignment);
      return data;
   }
}
