/*
 * Holds string resource ids as static int fields in the 0x7f130000 block, each equal to the hex in
 * its name. Callers read them by name and pass the int on. Being non-final, they are not
 * compile-time constants and can change at run time.
 */
package app.resources;

public abstract class Strings
{
	/**
	 * Worked value: 0x7f130000 is 2131951616, and adding 397 gives 2131952013. The first six
	 * fields come from the top of the range, and the rest restart from lower values.
	 */
	public static int string_7f13018d = 2131952013;
	public static int string_7f13018e = 2131952014;
	public static int string_7f13018f = 2131952015;
	public static int string_7f130190 = 2131952016;
	public static int string_7f13019f = 2131952031;
	public static int string_7f1301b4 = 2131952052;
	/**
	 * 0x022 (34) gives 2131951616 + 34 = 2131951650, the smallest id in the class.
	 */
	public static int string_7f130022 = 2131951650;
	public static int string_7f130023 = 2131951651;
	public static int string_7f130024 = 2131951652;
	public static int string_7f130052 = 2131951698;
	public static int string_7f130053 = 2131951699;
	public static int string_7f130054 = 2131951700;
	public static int string_7f130055 = 2131951701;
	public static int string_7f130074 = 2131951732;
	public static int string_7f1300be = 2131951806;
	public static int string_7f1300e0 = 2131951840;
	public static int string_7f1300e2 = 2131951842;
	public static int string_7f130159 = 2131951961;
	public static int string_7f130164 = 2131951972;
	public static int string_7f130165 = 2131951973;
	public static int string_7f130166 = 2131951974;
	public static int string_7f130167 = 2131951975;
	public static int string_7f130168 = 2131951976;
	public static int string_7f130169 = 2131951977;
	public static int string_7f130174 = 2131951988;
	public static int string_7f130175 = 2131951989;
	public static int string_7f13017a = 2131951994;
	public static int string_7f13017b = 2131951995;
	public static int string_7f130183 = 2131952003;
	public static int string_7f13018a = 2131952010;
	public static int string_7f13018b = 2131952011;
	public static int string_7f13018c = 2131952012;
}
