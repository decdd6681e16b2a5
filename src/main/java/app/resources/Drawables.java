/*
 * Ten drawable resource ids, each equal to the hex in its field name. For example, 0x7f08009c =
 * 2131230720 + 156 = 2131230876.
 */
package app.resources;

public abstract class Drawables
{
	public static int drawable_7f08009c = 2131230876;
	public static int drawable_7f08011d = 2131231005;
	public static int drawable_7f08011f = 2131231007;
	public static int drawable_7f080173 = 2131231091;
	public static int drawable_7f080174 = 2131231092;
	public static int drawable_7f080175 = 2131231093;
	public static int drawable_7f08017e = 2131231102;
	public static int drawable_7f080181 = 2131231105;
	public static int drawable_7f080187 = 2131231111;
	public static int drawable_7f080197 = 2131231127;
}
