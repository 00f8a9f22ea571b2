/*
 * Holds one shared table of twelve integer ids in a fixed order.
 */
package app.theme;

// Styleable attribute ids.
public abstract class ThemeAttrs {
  /**
   * One static array instance serves every reader.
   */
  public static final int[] attributeIds =
      new int[] {
        16842948,
        16842987,
        16842993,
        2130903495,
        2130903496,
        2130903497,
        2130903498,
        2130903499,
        2130903650,
        2130903940,
        2130903998,
        2130904009
      };
}
