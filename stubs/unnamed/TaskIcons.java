// Stand-in for a composable singleton (ComposableSingletons: an icon button's icon) under the renamed name TaskIcons: one icon node; nothing is drawn.
package unnamed;

public final class TaskIcons {
    private TaskIcons() {}

    public static final ComposableLambda2 iconContent = PlainIcons.content(-1262436561, "TaskIcons.iconContent");
}
