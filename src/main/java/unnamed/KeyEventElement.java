/*
 * A modifier element that carries key-event and preview-key-event callbacks. create builds a
 * KeyEventHandler holding both, and update copies them onto an existing handler. Equality and
 * hashing compare the callbacks, and either may be null.
 */
package unnamed;

public final class KeyEventElement extends ModifierNodeElement {

  public final Function1 onKeyEvent;

  public final Function1 onPreviewKeyEvent;

  public KeyEventElement(Function1 function1, Function1 function12) {
    this.onKeyEvent = function1;
    this.onPreviewKeyEvent = function12;
  }

  @Override
  public final DataSource2 create() {
    KeyEventHandler node = new KeyEventHandler();
    node.onKeyEvent = this.onKeyEvent;
    node.onKeyPreEvent = this.onPreviewKeyEvent;
    return node;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KeyEventElement)) {
      return false;
    }
    KeyEventElement keyEventElement = (KeyEventElement) obj;
    // Reference comparison, so lambdas with the same behavior but different instances are unequal.
    return this.onKeyEvent == keyEventElement.onKeyEvent
        && this.onPreviewKeyEvent == keyEventElement.onPreviewKeyEvent;
  }

  @Override
  public final int hashCode() {
    Function1 function1 = this.onKeyEvent;
    // A null callback hashes as 0.
    int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
    Function1 function12 = this.onPreviewKeyEvent;
    return hashCode + (function12 != null ? function12.hashCode() : 0);
  }

  @Override
  public final void inspectableProperties(InspectorInfo inspectorInfo) {
    ValueCollector valueCollector = inspectorInfo.properties;
    Function1 function1 = this.onKeyEvent;
    if (function1 != null) {
      // Each non-null callback overwrites name, so when both are present the name ends as
      // onPreviewKeyEvent.
      inspectorInfo.name = "onKeyEvent";
      valueCollector.add(function1, "onKeyEvent");
    }
    Function1 function12 = this.onPreviewKeyEvent;
    if (function12 != null) {
      inspectorInfo.name = "onPreviewKeyEvent";
      valueCollector.add(function12, "onPreviewKeyEvent");
    }
  }

  @Override
  public final void update(DataSource2 node) {
    KeyEventHandler node2 = (KeyEventHandler) node;
    // Mirrors create, so a reused node ends with the same callbacks a new one would have.
    node2.onKeyEvent = this.onKeyEvent;
    node2.onKeyPreEvent = this.onPreviewKeyEvent;
  }
}
