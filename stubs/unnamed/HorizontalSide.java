// Stand-in for Salt UI's horizontal side of a popup under the renamed name HorizontalSide.
package unnamed;

public enum HorizontalSide {
    Start,
    End
}
