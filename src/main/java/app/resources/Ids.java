/*
 * Collects id constants whose values sit in the 0x7f0a0000 block, each being the hex in the
 * field's name, so a value from here can be matched with a plain == on ints. The fields are static
 * and not final, so reads resolve at run time and none of them can appear as a switch case label.
 */
package app.resources;

/**
 * Abstract, so no instance is created; the fields are read through the class name.
 */
public abstract class Ids
{
	/**
	 * Worked value: 0x7f0a0000 is 2131361792, and adding 0x1a6 (422) gives 2131362214. The list
	 * starts mid-range and wraps to lower values further down.
	 */
	public static int id_7f0a01a6 = 2131362214;
	public static int id_7f0a01a7 = 2131362215;
	public static int id_7f0a01a8 = 2131362216;
	public static int id_7f0a01ab = 2131362219;
	public static int id_7f0a01b2 = 2131362226;
	public static int id_7f0a01b4 = 2131362228;
	public static int id_7f0a01b8 = 2131362232;
	public static int id_7f0a01bb = 2131362235;
	public static int id_7f0a01bc = 2131362236;
	public static int id_7f0a01bd = 2131362237;
	public static int id_7f0a01be = 2131362238;
	public static int id_7f0a01bf = 2131362239;
	public static int id_7f0a01c0 = 2131362240;
	public static int id_7f0a01c1 = 2131362241;
	public static int id_7f0a01c2 = 2131362242;
	public static int id_7f0a01c4 = 2131362244;
	public static int id_7f0a0230 = 2131362352;
	public static int id_7f0a023b = 2131362363;
	public static int id_7f0a023c = 2131362364;
	public static int id_7f0a0275 = 2131362421;
	public static int id_7f0a0276 = 2131362422;
	public static int id_7f0a0278 = 2131362424;
	public static int id_7f0a0279 = 2131362425;
	public static int id_7f0a027a = 2131362426;
	public static int id_7f0a027b = 2131362427;
	public static int id_7f0a027c = 2131362428;
	/**
	 * 0x08f (143) gives 2131361935, the smallest id here, while id_7f0a02a0 gives 2131361792 + 672
	 * = 2131362464, the largest.
	 */
	public static int id_7f0a008f = 2131361935;
	public static int id_7f0a027d = 2131362429;
	public static int id_7f0a009a = 2131361946;
	public static int id_7f0a0289 = 2131362441;
	public static int id_7f0a009c = 2131361948;
	public static int id_7f0a0297 = 2131362455;
	public static int id_7f0a00a7 = 2131361959;
	public static int id_7f0a02a0 = 2131362464;
	public static int id_7f0a00aa = 2131361962;
	public static int id_7f0a00af = 2131361967;
	public static int id_7f0a00c1 = 2131361985;
	public static int id_7f0a00c3 = 2131361987;
	public static int id_7f0a00c4 = 2131361988;
	public static int id_7f0a013f = 2131362111;
	public static int id_7f0a0162 = 2131362146;
	public static int id_7f0a0184 = 2131362180;
	public static int id_7f0a0185 = 2131362181;
	public static int id_7f0a0186 = 2131362182;
	public static int id_7f0a0189 = 2131362185;
	public static int id_7f0a018b = 2131362187;
	public static int id_7f0a018c = 2131362188;
	public static int id_7f0a018e = 2131362190;
	public static int id_7f0a0195 = 2131362197;
	public static int id_7f0a019d = 2131362205;
	public static int id_7f0a019f = 2131362207;
	public static int id_7f0a01a0 = 2131362208;
	public static int id_7f0a01a1 = 2131362209;
	public static int id_7f0a01a2 = 2131362210;
	public static int id_7f0a01a4 = 2131362212;
	/**
	 * 0x1a5 (421) gives 2131362213, one below the first field's value.
	 */
	public static int id_7f0a01a5 = 2131362213;
}
