package unnamed;

/**
 * The actions a list row of SwitchLambda2 kind 1 hands its item content (ListItemContent); no file of the first commit
 * holds their members and no job reaches that kind yet.
 */
public interface ListActions {
}
