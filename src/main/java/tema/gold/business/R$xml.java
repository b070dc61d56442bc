/*
 * Holds the id of the theme_info XML resource, which can be read with getXml.
 */
package tema.gold.business;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
