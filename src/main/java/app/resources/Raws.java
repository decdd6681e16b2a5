/*
 * A single raw resource id: 0x7f110002 = 2131820544 + 2 = 2131820546.
 */
package app.resources;

public abstract class Raws
{
	public static int raw_7f110002 = 2131820546;
}
