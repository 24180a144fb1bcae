// Stand-in for JEI: only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
