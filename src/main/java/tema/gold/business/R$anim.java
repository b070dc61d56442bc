/*
 * Holds one animation resource id, for loading the dialog_exit_anim animation.
 */
package tema.gold.business;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
