// Stand-in for JEI: only what the mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
