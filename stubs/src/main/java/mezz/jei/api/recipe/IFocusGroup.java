// Stand-in for JEI's IFocusGroup: the focuses a recipe is shown for.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
