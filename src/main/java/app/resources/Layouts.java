/*
 * Three layout resource ids, e.g. 0x7f0b0002 = 2131427328 + 2 = 2131427330.
 */
package app.resources;

public abstract class Layouts
{
	public static int layout_7f0b0002 = 2131427330;
	public static int layout_7f0b002e = 2131427374;
	public static int layout_7f0b003a = 2131427386;
}
