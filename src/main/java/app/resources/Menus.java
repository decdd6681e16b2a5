/*
 * Holds menu resource ids as static ints in the 0x7f0d0000 block, declared in ascending order.
 * Each value is the hex in its name.
 */
package app.resources;

public abstract class Menus
{
	/**
	 * Worked value: 0x7f0d0000 is 2131558400, and adding 35 gives 2131558435. Gaps such as 0x024
	 * to 0x02f mean that consecutive fields are not consecutive ids.
	 */
	public static int menu_7f0d0023 = 2131558435;
	public static int menu_7f0d0024 = 2131558436;
	public static int menu_7f0d002f = 2131558447;
	public static int menu_7f0d0030 = 2131558448;
	public static int menu_7f0d0031 = 2131558449;
	public static int menu_7f0d0046 = 2131558470;
	public static int menu_7f0d0047 = 2131558471;
	public static int menu_7f0d004e = 2131558478;
	public static int menu_7f0d004f = 2131558479;
	public static int menu_7f0d0050 = 2131558480;
	public static int menu_7f0d0052 = 2131558482;
	public static int menu_7f0d0053 = 2131558483;
	public static int menu_7f0d0054 = 2131558484;
	public static int menu_7f0d0065 = 2131558501;
	public static int menu_7f0d0066 = 2131558502;
	public static int menu_7f0d0067 = 2131558503;
	public static int menu_7f0d0069 = 2131558505;
	public static int menu_7f0d006b = 2131558507;
	public static int menu_7f0d006e = 2131558510;
	public static int menu_7f0d006f = 2131558511;
	public static int menu_7f0d0074 = 2131558516;
	public static int menu_7f0d0075 = 2131558517;
}
