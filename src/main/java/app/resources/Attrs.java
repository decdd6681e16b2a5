/*
 * Holds int constants, one per static field, whose decimal value is the hexadecimal number written
 * in the field's name, so other code can refer to a resource id by name instead of by number.
 * Nothing here runs logic; callers read the fields directly. Because the fields are static but not
 * final, each read fetches the current value at run time instead of a value folded into the caller
 * at compile time, and none of them can serve as a switch case label.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and its members are reached as
 * Attrs.attr_… . Each value lies between 0x7f040000 and 0x7f04ffff. No other class in this package
 * uses that range, so an attr value never equals a Bools, Dimens or Ids value.
 */
public abstract class Attrs
{
	/**
	 * Worked value: 0x7f040131 is 0x7f000000 (2130706432) plus 0x040000 (262144) plus 0x131 (305),
	 * giving 2130968881. Checked field by field, the same rule holds for every entry here, so no
	 * two fields share a value.
	 */
	public static int attr_7f040131 = 2130968881;
	/**
	 * The fields are not in numeric order: this 0x3e1 entry sits between 0x131 and 0x132. Code
	 * must not rely on declaration order, or search these values as if they were sorted.
	 */
	public static int attr_7f0403e1 = 2130969569;
	public static int attr_7f040132 = 2130968882;
	public static int attr_7f0403e3 = 2130969571;
	public static int attr_7f040133 = 2130968883;
	public static int attr_7f0403e4 = 2130969572;
	public static int attr_7f040134 = 2130968884;
	public static int attr_7f0403e7 = 2130969575;
	public static int attr_7f040135 = 2130968885;
	public static int attr_7f0403f7 = 2130969591;
	public static int attr_7f040136 = 2130968886;
	public static int attr_7f040408 = 2130969608;
	public static int attr_7f040138 = 2130968888;
	public static int attr_7f040499 = 2130969753;
	public static int attr_7f04013a = 2130968890;
	public static int attr_7f0404a4 = 2130969764;
	public static int attr_7f04013b = 2130968891;
	public static int attr_7f0404d3 = 2130969811;
	public static int attr_7f04013c = 2130968892;
	public static int attr_7f0404f6 = 2130969846;
	public static int attr_7f04013e = 2130968894;
	public static int attr_7f0404f7 = 2130969847;
	public static int attr_7f040140 = 2130968896;
	public static int attr_7f0404f9 = 2130969849;
	public static int attr_7f040141 = 2130968897;
	public static int attr_7f0404fa = 2130969850;
	public static int attr_7f040142 = 2130968898;
	public static int attr_7f0404fb = 2130969851;
	public static int attr_7f040143 = 2130968899;
	public static int attr_7f0404fc = 2130969852;
	public static int attr_7f040145 = 2130968901;
	public static int attr_7f040565 = 2130969957;
	public static int attr_7f040146 = 2130968902;
	public static int attr_7f040587 = 2130969991;
	public static int attr_7f040147 = 2130968903;
	/**
	 * 0x611 (1553) is the largest low part in the class, giving 2130968576 + 1553 = 2130970129 as
	 * the top of the range used.
	 */
	public static int attr_7f040611 = 2130970129;
	public static int attr_7f040148 = 2130968904;
	public static int attr_7f040149 = 2130968905;
	public static int attr_7f04014a = 2130968906;
	public static int attr_7f04014b = 2130968907;
	public static int attr_7f04014c = 2130968908;
	public static int attr_7f04014d = 2130968909;
	public static int attr_7f04014e = 2130968910;
	public static int attr_7f040150 = 2130968912;
	/**
	 * The low 16 bits drop here to 0x041 (65), the smallest in the class, giving 2130968576 + 65 =
	 * 2130968641.
	 */
	public static int attr_7f040041 = 2130968641;
	public static int attr_7f040151 = 2130968913;
	public static int attr_7f04006b = 2130968683;
	public static int attr_7f040152 = 2130968914;
	public static int attr_7f040091 = 2130968721;
	public static int attr_7f040153 = 2130968915;
	public static int attr_7f040092 = 2130968722;
	public static int attr_7f04018a = 2130968970;
	public static int attr_7f040093 = 2130968723;
	public static int attr_7f040203 = 2130969091;
	public static int attr_7f040094 = 2130968724;
	public static int attr_7f040204 = 2130969092;
	public static int attr_7f0400eb = 2130968811;
	public static int attr_7f040205 = 2130969093;
	public static int attr_7f04010e = 2130968846;
	public static int attr_7f04020a = 2130969098;
	public static int attr_7f04010f = 2130968847;
	public static int attr_7f0402df = 2130969311;
	public static int attr_7f040110 = 2130968848;
	public static int attr_7f0402e0 = 2130969312;
	public static int attr_7f040111 = 2130968849;
	public static int attr_7f0402f0 = 2130969328;
	public static int attr_7f04011e = 2130968862;
	public static int attr_7f040381 = 2130969473;
	public static int attr_7f04011f = 2130968863;
	public static int attr_7f040382 = 2130969474;
	public static int attr_7f040123 = 2130968867;
	public static int attr_7f040390 = 2130969488;
	public static int attr_7f040124 = 2130968868;
	public static int attr_7f040398 = 2130969496;
	public static int attr_7f040125 = 2130968869;
	public static int attr_7f04039b = 2130969499;
	public static int attr_7f040126 = 2130968870;
	public static int attr_7f0403a5 = 2130969509;
	public static int attr_7f040127 = 2130968871;
	public static int attr_7f0403ac = 2130969516;
	public static int attr_7f040128 = 2130968872;
	public static int attr_7f0403c3 = 2130969539;
	public static int attr_7f04012a = 2130968874;
	public static int attr_7f0403d1 = 2130969553;
	public static int attr_7f04012b = 2130968875;
	public static int attr_7f0403d5 = 2130969557;
	public static int attr_7f04012c = 2130968876;
	public static int attr_7f0403d7 = 2130969559;
	public static int attr_7f04012d = 2130968877;
	public static int attr_7f0403d9 = 2130969561;
	public static int attr_7f04012e = 2130968878;
	public static int attr_7f0403da = 2130969562;
	public static int attr_7f04012f = 2130968879;
	public static int attr_7f0403db = 2130969563;
	public static int attr_7f040130 = 2130968880;
	/**
	 * The last entry is 0x3e0 (992), giving 2130968576 + 992 = 2130969568. That is one below
	 * attr_7f0403e1 near the top, so the final field is not the largest value.
	 */
	public static int attr_7f0403e0 = 2130969568;
}
