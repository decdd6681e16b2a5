/*
 * Six boolean resource ids, each equal to the hex in its name, e.g. 0x7f06005e = 2131099742.
 */
package app.resources;

public abstract class Bools
{
	public static int bool_7f06005e = 2131099742;
	public static int bool_7f06037f = 2131100543;
	public static int bool_7f060398 = 2131100568;
	public static int bool_7f0603b3 = 2131100595;
	public static int bool_7f0603b4 = 2131100596;
	public static int bool_7f0603b7 = 2131100599;
}
