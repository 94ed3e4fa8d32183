/*
 * Shows a help screen in a dialog and, while the dialog is being created, runs one chain of
 * numbered calls whose only effect is writing to the Android log. onCreate inflates the help
 * layout, sets the title, wires the button to dismiss the dialog, then calls the no-argument form
 * of method 1195. Every numbered method comes in two forms: the no-argument form draws a count
 * from 0 to 9, and the int form passes the count minus one to a single fixed method, sometimes
 * itself, and logs its own number only after that call returns. The count is the only thing
 * carried between calls; the class keeps no fields, so the calls share no state.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.BestSolitaireGameFor.R;

/**
 * Dialog runs onCreate once, the first time the dialog is created or shown, so the layout setup
 * and the log chain happen then rather than in the constructor.
 */
public class HelpDialog extends Dialog {

	/**
	 * Takes only a Context, so the dialog uses that context's default dialog theme; nothing is
	 * stored here and all setup waits for onCreate.
	 */
	public HelpDialog(Context context) {
		super(context);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById below because the button lives in the
		// help layout; looked up earlier, findViewById would return null and the
		// setOnClickListener call would throw a NullPointerException.
		setContentView(R.layout.help);
		// The title comes from a string resource, so it follows the device locale like the layout
		// text does.
		setTitle(R.string.title_help);
		
		// The help layout must contain a Button with the id btnHelp; a view of another type under
		// that id would make the cast throw ClassCastException.
		final Button btnHelp = (Button)findViewById(R.id.btnHelp);
		btnHelp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Inside the anonymous listener this resolves to the enclosing dialog's dismiss,
				// since View.OnClickListener has no dismiss of its own; pressing the button closes
				// the dialog and does nothing else.
				dismiss();
			}
		});
		// Runs on the same thread after the listener is set, so the whole chain finishes before
		// onCreate returns. With a draw of 9 the calls are 1195, 909, 987, 1142, 1040, 1128, 1149,
		// 928, 982 and 913; 913 logs "0" first and 1195 logs "9" last, ten lines in all. A draw of
		// 0 gives the single line "1195" "0".
		HelpDialog_1195();
	}
	
	// Each method calls the next one in the chain with one less until it reaches zero, then logs its own number and count.
	public void HelpDialog_883() {
		// Math.random returns at least 0 and less than 1, and the cast truncates toward zero, so
		// the count is 0 to 9 and never 10; a draw of 0.97 gives 9 and 0.05 gives 0.
		HelpDialog_883((int)(Math.random() * 10.0));
	}
	/**
	 * Stack depth is the count plus one, so a count passed in from outside decides how deep the
	 * calls go. With 2 the frames are 883, then 1042 with 1, then 948 with 0.
	 */
	public void HelpDialog_883(int time) {
		// The test is strict, so 0 and any negative count stop here with no nested call; a count
		// of -4 passed in directly only logs "-4" under the tag "883".
		if (time>0) {
			HelpDialog_1042(time-1);
		}
		// Because the log comes after the nested call, inner methods log first: 883 with 1 makes
		// 1042 log "0", then 883 logs "1". Log.e writes at error priority, with the method's
		// number as the tag and the count as the message.
		Log.e("883",String.valueOf(time));
	}
	public void HelpDialog_884() {
		HelpDialog_884((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1036 with 2, 957 with 1 and 914 with 0, so four lines appear, from
	 * "914 0" up to "884 3".
	 */
	public void HelpDialog_884(int time) {
		if (time>0) {
			HelpDialog_1036(time-1);
		}
		Log.e("884",String.valueOf(time));
	}
	public void HelpDialog_885() {
		HelpDialog_885((int)(Math.random() * 10.0));
	}
	public void HelpDialog_885(int time) {
		if (time>0) {
			HelpDialog_893(time-1);
		}
		Log.e("885",String.valueOf(time));
	}
	public void HelpDialog_886() {
		HelpDialog_886((int)(Math.random() * 10.0));
	}
	/**
	 * With 2, 1074 gets 1 and passes 0 to 1046, which logs without calling further; 886 logs its
	 * "2" last.
	 */
	public void HelpDialog_886(int time) {
		if (time>0) {
			HelpDialog_1074(time-1);
		}
		Log.e("886",String.valueOf(time));
	}
	public void HelpDialog_887() {
		HelpDialog_887((int)(Math.random() * 10.0));
	}
	public void HelpDialog_887(int time) {
		if (time>0) {
			HelpDialog_912(time-1);
		}
		Log.e("887",String.valueOf(time));
	}
	public void HelpDialog_888() {
		HelpDialog_888((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes through 965 with 2 and 1009 with 1 and ends at 1045, which gets 0
	 * and logs first.
	 */
	public void HelpDialog_888(int time) {
		if (time>0) {
			HelpDialog_965(time-1);
		}
		Log.e("888",String.valueOf(time));
	}
	public void HelpDialog_889() {
		HelpDialog_889((int)(Math.random() * 10.0));
	}
	public void HelpDialog_889(int time) {
		if (time>0) {
			HelpDialog_1090(time-1);
		}
		Log.e("889",String.valueOf(time));
	}
	public void HelpDialog_890() {
		HelpDialog_890((int)(Math.random() * 10.0));
	}
	/**
	 * Counting down from 3, the calls are 1190 with 2, 1180 with 1 and 1056 with 0, giving four
	 * log lines.
	 */
	public void HelpDialog_890(int time) {
		if (time>0) {
			HelpDialog_1190(time-1);
		}
		Log.e("890",String.valueOf(time));
	}
	public void HelpDialog_891() {
		HelpDialog_891((int)(Math.random() * 10.0));
	}
	public void HelpDialog_891(int time) {
		if (time>0) {
			HelpDialog_1181(time-1);
		}
		Log.e("891",String.valueOf(time));
	}
	public void HelpDialog_892() {
		HelpDialog_892((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the path is 1007 with 2, 1183 with 1, then 1159 with 0, which logs before the other
	 * three.
	 */
	public void HelpDialog_892(int time) {
		if (time>0) {
			HelpDialog_1007(time-1);
		}
		Log.e("892",String.valueOf(time));
	}
	public void HelpDialog_893() {
		HelpDialog_893((int)(Math.random() * 10.0));
	}
	/**
	 * Both 885 and 1215 hand their count to this method. With 2 of its own, 956 gets 1 and 932
	 * gets 0.
	 */
	public void HelpDialog_893(int time) {
		if (time>0) {
			HelpDialog_956(time-1);
		}
		Log.e("893",String.valueOf(time));
	}
	public void HelpDialog_894() {
		HelpDialog_894((int)(Math.random() * 10.0));
	}
	public void HelpDialog_894(int time) {
		if (time>0) {
			HelpDialog_1083(time-1);
		}
		Log.e("894",String.valueOf(time));
	}
	public void HelpDialog_895() {
		HelpDialog_895((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls go to 954 with 2, 1015 with 1 and finally 1040 with 0.
	 */
	public void HelpDialog_895(int time) {
		if (time>0) {
			HelpDialog_954(time-1);
		}
		Log.e("895",String.valueOf(time));
	}
	public void HelpDialog_896() {
		HelpDialog_896((int)(Math.random() * 10.0));
	}
	public void HelpDialog_896(int time) {
		if (time>0) {
			HelpDialog_991(time-1);
		}
		Log.e("896",String.valueOf(time));
	}
	public void HelpDialog_897() {
		HelpDialog_897((int)(Math.random() * 10.0));
	}
	public void HelpDialog_897(int time) {
		if (time>0) {
			HelpDialog_1023(time-1);
		}
		Log.e("897",String.valueOf(time));
	}
	public void HelpDialog_898() {
		HelpDialog_898((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1029 with 2, 1193 with 1 and 931 with 0. 911, 958 and 1058 also call
	 * 1029, so their chains follow the same path from that point.
	 */
	public void HelpDialog_898(int time) {
		if (time>0) {
			HelpDialog_1029(time-1);
		}
		Log.e("898",String.valueOf(time));
	}
	public void HelpDialog_899() {
		HelpDialog_899((int)(Math.random() * 10.0));
	}
	/**
	 * 929 calls itself, so from here on the count is spent inside 929: with 3 the log reads "929
	 * 0", "929 1", "929 2", then "899 3".
	 */
	public void HelpDialog_899(int time) {
		if (time>0) {
			HelpDialog_929(time-1);
		}
		Log.e("899",String.valueOf(time));
	}
	public void HelpDialog_900() {
		HelpDialog_900((int)(Math.random() * 10.0));
	}
	public void HelpDialog_900(int time) {
		if (time>0) {
			HelpDialog_1156(time-1);
		}
		Log.e("900",String.valueOf(time));
	}
	public void HelpDialog_901() {
		HelpDialog_901((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count moves through 944 with 2 and 1041 with 1 before 1174 receives 0 and logs
	 * first.
	 */
	public void HelpDialog_901(int time) {
		if (time>0) {
			HelpDialog_944(time-1);
		}
		Log.e("901",String.valueOf(time));
	}
	public void HelpDialog_902() {
		HelpDialog_902((int)(Math.random() * 10.0));
	}
	public void HelpDialog_902(int time) {
		if (time>0) {
			HelpDialog_971(time-1);
		}
		Log.e("902",String.valueOf(time));
	}
	public void HelpDialog_903() {
		HelpDialog_903((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1116 with 2, 1165 with 1 and 1002 with 0. 926 leads into the same 1116
	 * path, so both log the same inner lines.
	 */
	public void HelpDialog_903(int time) {
		if (time>0) {
			HelpDialog_1116(time-1);
		}
		Log.e("903",String.valueOf(time));
	}
	public void HelpDialog_904() {
		HelpDialog_904((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1199 with 2, 1194 with 1 and 1176 with 0, four lines in all.
	 */
	public void HelpDialog_904(int time) {
		if (time>0) {
			HelpDialog_1199(time-1);
		}
		Log.e("904",String.valueOf(time));
	}
	public void HelpDialog_905() {
		HelpDialog_905((int)(Math.random() * 10.0));
	}
	public void HelpDialog_905(int time) {
		if (time>0) {
			HelpDialog_1065(time-1);
		}
		Log.e("905",String.valueOf(time));
	}
	public void HelpDialog_906() {
		HelpDialog_906((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 1095 with 2, 1143 with 1 and then 1118, which receives 0 and stops
	 * there.
	 */
	public void HelpDialog_906(int time) {
		if (time>0) {
			HelpDialog_1095(time-1);
		}
		Log.e("906",String.valueOf(time));
	}
	public void HelpDialog_907() {
		HelpDialog_907((int)(Math.random() * 10.0));
	}
	public void HelpDialog_907(int time) {
		if (time>0) {
			HelpDialog_1150(time-1);
		}
		Log.e("907",String.valueOf(time));
	}
	public void HelpDialog_908() {
		HelpDialog_908((int)(Math.random() * 10.0));
	}
	public void HelpDialog_908(int time) {
		if (time>0) {
			HelpDialog_1132(time-1);
		}
		Log.e("908",String.valueOf(time));
	}
	public void HelpDialog_909() {
		HelpDialog_909((int)(Math.random() * 10.0));
	}
	/**
	 * Second frame of the chain started in onCreate: 1195 hands it the drawn count minus one. With
	 * 2 of its own, 987 gets 1 and 1142 gets 0.
	 */
	public void HelpDialog_909(int time) {
		if (time>0) {
			HelpDialog_987(time-1);
		}
		Log.e("909",String.valueOf(time));
	}
	public void HelpDialog_910() {
		HelpDialog_910((int)(Math.random() * 10.0));
	}
	public void HelpDialog_910(int time) {
		if (time>0) {
			HelpDialog_983(time-1);
		}
		Log.e("910",String.valueOf(time));
	}
	public void HelpDialog_911() {
		HelpDialog_911((int)(Math.random() * 10.0));
	}
	/**
	 * Like 898 it goes straight to 1029; with 1 the log shows "1029 0" and then "911 1".
	 */
	public void HelpDialog_911(int time) {
		if (time>0) {
			HelpDialog_1029(time-1);
		}
		Log.e("911",String.valueOf(time));
	}
	public void HelpDialog_912() {
		HelpDialog_912((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 966 with 2, 1159 with 1 and 1181 with 0. 887, 1067 and 1216 all call
	 * this method, so their chains continue along this path.
	 */
	public void HelpDialog_912(int time) {
		if (time>0) {
			HelpDialog_966(time-1);
		}
		Log.e("912",String.valueOf(time));
	}
	public void HelpDialog_913() {
		HelpDialog_913((int)(Math.random() * 10.0));
	}
	/**
	 * Last frame of the onCreate chain when the draw is 9; there it arrives with 0, logs and calls
	 * nothing. With 2 of its own it calls 917 with 1, and 917 calls 1046 with 0.
	 */
	public void HelpDialog_913(int time) {
		if (time>0) {
			HelpDialog_917(time-1);
		}
		Log.e("913",String.valueOf(time));
	}
	public void HelpDialog_914() {
		HelpDialog_914((int)(Math.random() * 10.0));
	}
	public void HelpDialog_914(int time) {
		if (time>0) {
			HelpDialog_1188(time-1);
		}
		Log.e("914",String.valueOf(time));
	}
	public void HelpDialog_915() {
		HelpDialog_915((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 1120 with 2, 980 with 1 and 1172 with 0, and 1172 logs first.
	 */
	public void HelpDialog_915(int time) {
		if (time>0) {
			HelpDialog_1120(time-1);
		}
		Log.e("915",String.valueOf(time));
	}
	public void HelpDialog_916() {
		HelpDialog_916((int)(Math.random() * 10.0));
	}
	public void HelpDialog_916(int time) {
		if (time>0) {
			HelpDialog_928(time-1);
		}
		Log.e("916",String.valueOf(time));
	}
	public void HelpDialog_917() {
		HelpDialog_917((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes through 1046 with 2 and 900 with 1 and reaches 1156 with 0.
	 */
	public void HelpDialog_917(int time) {
		if (time>0) {
			HelpDialog_1046(time-1);
		}
		Log.e("917",String.valueOf(time));
	}
	public void HelpDialog_918() {
		HelpDialog_918((int)(Math.random() * 10.0));
	}
	public void HelpDialog_918(int time) {
		if (time>0) {
			HelpDialog_1149(time-1);
		}
		Log.e("918",String.valueOf(time));
	}
	public void HelpDialog_919() {
		HelpDialog_919((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1010 with 2, 909 with 1 and 987 with 0, so this chain meets the
	 * onCreate path one step after 1195.
	 */
	public void HelpDialog_919(int time) {
		if (time>0) {
			HelpDialog_1010(time-1);
		}
		Log.e("919",String.valueOf(time));
	}
	public void HelpDialog_920() {
		HelpDialog_920((int)(Math.random() * 10.0));
	}
	/**
	 * Calls itself rather than another method, so a count of n produces n plus one lines, all
	 * tagged "920", logged from 0 up to n.
	 */
	public void HelpDialog_920(int time) {
		if (time>0) {
			// The count still drops by one on every self-call, and that decrease is what ends the
			// recursion; with 2 the lines read "0", "1", "2".
			HelpDialog_920(time-1);
		}
		Log.e("920",String.valueOf(time));
	}
	public void HelpDialog_921() {
		HelpDialog_921((int)(Math.random() * 10.0));
	}
	public void HelpDialog_921(int time) {
		if (time>0) {
			HelpDialog_1122(time-1);
		}
		Log.e("921",String.valueOf(time));
	}
	public void HelpDialog_922() {
		HelpDialog_922((int)(Math.random() * 10.0));
	}
	public void HelpDialog_922(int time) {
		if (time>0) {
			HelpDialog_974(time-1);
		}
		Log.e("922",String.valueOf(time));
	}
	public void HelpDialog_923() {
		HelpDialog_923((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes through 1045 with 2 and 1124 with 1 and ends at 981 with 0.
	 */
	public void HelpDialog_923(int time) {
		if (time>0) {
			HelpDialog_1045(time-1);
		}
		Log.e("923",String.valueOf(time));
	}
	public void HelpDialog_924() {
		HelpDialog_924((int)(Math.random() * 10.0));
	}
	/**
	 * Leads into 1195, the method onCreate starts from, so with 4 it adds one frame in front of
	 * that chain: 1195 gets 3, 909 gets 2, 987 gets 1 and 1142 gets 0.
	 */
	public void HelpDialog_924(int time) {
		if (time>0) {
			HelpDialog_1195(time-1);
		}
		Log.e("924",String.valueOf(time));
	}
	public void HelpDialog_925() {
		HelpDialog_925((int)(Math.random() * 10.0));
	}
	public void HelpDialog_925(int time) {
		if (time>0) {
			HelpDialog_1175(time-1);
		}
		Log.e("925",String.valueOf(time));
	}
	public void HelpDialog_926() {
		HelpDialog_926((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1116 with 2, 1165 with 1 and 1002 with 0; 903 enters the same path at
	 * 1116.
	 */
	public void HelpDialog_926(int time) {
		if (time>0) {
			HelpDialog_1116(time-1);
		}
		Log.e("926",String.valueOf(time));
	}
	public void HelpDialog_927() {
		HelpDialog_927((int)(Math.random() * 10.0));
	}
	public void HelpDialog_927(int time) {
		if (time>0) {
			HelpDialog_969(time-1);
		}
		Log.e("927",String.valueOf(time));
	}
	public void HelpDialog_928() {
		HelpDialog_928((int)(Math.random() * 10.0));
	}
	/**
	 * Eighth frame of the onCreate chain when the draw is 9, where it receives 2 and passes 1 to
	 * 982, which passes 0 to 913.
	 */
	public void HelpDialog_928(int time) {
		if (time>0) {
			HelpDialog_982(time-1);
		}
		Log.e("928",String.valueOf(time));
	}
	public void HelpDialog_929() {
		HelpDialog_929((int)(Math.random() * 10.0));
	}
	/**
	 * Calls itself like 920; with 2 it logs "929 0", "929 1", "929 2". Both 899 and 1206 lead
	 * here, and whatever count they pass on is spent in this method.
	 */
	public void HelpDialog_929(int time) {
		if (time>0) {
			HelpDialog_929(time-1);
		}
		Log.e("929",String.valueOf(time));
	}
	public void HelpDialog_930() {
		HelpDialog_930((int)(Math.random() * 10.0));
	}
	public void HelpDialog_930(int time) {
		if (time>0) {
			HelpDialog_1016(time-1);
		}
		Log.e("930",String.valueOf(time));
	}
	public void HelpDialog_931() {
		HelpDialog_931((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 922 with 2, 974 with 1 and 1088 with 0. 1193 passes its count here, so
	 * chains through 1029 reach this point.
	 */
	public void HelpDialog_931(int time) {
		if (time>0) {
			HelpDialog_922(time-1);
		}
		Log.e("931",String.valueOf(time));
	}
	public void HelpDialog_932() {
		HelpDialog_932((int)(Math.random() * 10.0));
	}
	public void HelpDialog_932(int time) {
		if (time>0) {
			HelpDialog_991(time-1);
		}
		Log.e("932",String.valueOf(time));
	}
	public void HelpDialog_933() {
		HelpDialog_933((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1105 with 2, 1089 with 1 and 903 with 0, and 903 logs first.
	 */
	public void HelpDialog_933(int time) {
		if (time>0) {
			HelpDialog_1105(time-1);
		}
		Log.e("933",String.valueOf(time));
	}
	public void HelpDialog_934() {
		HelpDialog_934((int)(Math.random() * 10.0));
	}
	public void HelpDialog_934(int time) {
		if (time>0) {
			HelpDialog_1155(time-1);
		}
		Log.e("934",String.valueOf(time));
	}
	public void HelpDialog_935() {
		HelpDialog_935((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count reaches 973 with 2, then 906 with 1, then 1095 with 0.
	 */
	public void HelpDialog_935(int time) {
		if (time>0) {
			HelpDialog_973(time-1);
		}
		Log.e("935",String.valueOf(time));
	}
	public void HelpDialog_936() {
		HelpDialog_936((int)(Math.random() * 10.0));
	}
	public void HelpDialog_936(int time) {
		if (time>0) {
			HelpDialog_954(time-1);
		}
		Log.e("936",String.valueOf(time));
	}
	public void HelpDialog_937() {
		HelpDialog_937((int)(Math.random() * 10.0));
	}
	public void HelpDialog_937(int time) {
		if (time>0) {
			HelpDialog_1034(time-1);
		}
		Log.e("937",String.valueOf(time));
	}
	public void HelpDialog_938() {
		HelpDialog_938((int)(Math.random() * 10.0));
	}
	/**
	 * With 2, 906 gets 1 and 1095 gets 0. 973 also calls 906, so chains from 935, 953 and 972 take
	 * the same route.
	 */
	public void HelpDialog_938(int time) {
		if (time>0) {
			HelpDialog_906(time-1);
		}
		Log.e("938",String.valueOf(time));
	}
	public void HelpDialog_939() {
		HelpDialog_939((int)(Math.random() * 10.0));
	}
	public void HelpDialog_939(int time) {
		if (time>0) {
			HelpDialog_1203(time-1);
		}
		Log.e("939",String.valueOf(time));
	}
	public void HelpDialog_940() {
		HelpDialog_940((int)(Math.random() * 10.0));
	}
	/**
	 * With 5 the chain runs 1138 with 4, 1206 with 3, then 929 with 2, which calls itself down to
	 * 0, so the first three lines are tagged "929", followed by 1206, 1138 and 940.
	 */
	public void HelpDialog_940(int time) {
		if (time>0) {
			HelpDialog_1138(time-1);
		}
		Log.e("940",String.valueOf(time));
	}
	public void HelpDialog_941() {
		HelpDialog_941((int)(Math.random() * 10.0));
	}
	public void HelpDialog_941(int time) {
		if (time>0) {
			HelpDialog_1007(time-1);
		}
		Log.e("941",String.valueOf(time));
	}
	public void HelpDialog_942() {
		HelpDialog_942((int)(Math.random() * 10.0));
	}
	public void HelpDialog_942(int time) {
		if (time>0) {
			HelpDialog_1015(time-1);
		}
		Log.e("942",String.valueOf(time));
	}
	public void HelpDialog_943() {
		HelpDialog_943((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the path is 888 with 2, 965 with 1 and 1009 with 0, four lines in all.
	 */
	public void HelpDialog_943(int time) {
		if (time>0) {
			HelpDialog_888(time-1);
		}
		Log.e("943",String.valueOf(time));
	}
	public void HelpDialog_944() {
		HelpDialog_944((int)(Math.random() * 10.0));
	}
	public void HelpDialog_944(int time) {
		if (time>0) {
			HelpDialog_1041(time-1);
		}
		Log.e("944",String.valueOf(time));
	}
	public void HelpDialog_945() {
		HelpDialog_945((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 986 with 2, 978 with 1 and then 1003, which gets 0.
	 */
	public void HelpDialog_945(int time) {
		if (time>0) {
			HelpDialog_986(time-1);
		}
		Log.e("945",String.valueOf(time));
	}
	public void HelpDialog_946() {
		HelpDialog_946((int)(Math.random() * 10.0));
	}
	public void HelpDialog_946(int time) {
		if (time>0) {
			HelpDialog_1125(time-1);
		}
		Log.e("946",String.valueOf(time));
	}
	public void HelpDialog_947() {
		HelpDialog_947((int)(Math.random() * 10.0));
	}
	public void HelpDialog_947(int time) {
		if (time>0) {
			HelpDialog_1087(time-1);
		}
		Log.e("947",String.valueOf(time));
	}
	public void HelpDialog_948() {
		HelpDialog_948((int)(Math.random() * 10.0));
	}
	/**
	 * Reached from 1042, so it is the third frame of 883's chain. With 3 of its own: 1150 with 2,
	 * 1124 with 1, 981 with 0.
	 */
	public void HelpDialog_948(int time) {
		if (time>0) {
			HelpDialog_1150(time-1);
		}
		Log.e("948",String.valueOf(time));
	}
	public void HelpDialog_949() {
		HelpDialog_949((int)(Math.random() * 10.0));
	}
	public void HelpDialog_949(int time) {
		if (time>0) {
			HelpDialog_1058(time-1);
		}
		Log.e("949",String.valueOf(time));
	}
	public void HelpDialog_950() {
		HelpDialog_950((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1215 with 2, 893 with 1 and 956 with 0.
	 */
	public void HelpDialog_950(int time) {
		if (time>0) {
			HelpDialog_1215(time-1);
		}
		Log.e("950",String.valueOf(time));
	}
	public void HelpDialog_951() {
		HelpDialog_951((int)(Math.random() * 10.0));
	}
	public void HelpDialog_951(int time) {
		if (time>0) {
			HelpDialog_1187(time-1);
		}
		Log.e("951",String.valueOf(time));
	}
	public void HelpDialog_952() {
		HelpDialog_952((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls go to 963 with 2, 1069 with 1 and then 987 with 0, which is part of the
	 * onCreate path.
	 */
	public void HelpDialog_952(int time) {
		if (time>0) {
			HelpDialog_963(time-1);
		}
		Log.e("952",String.valueOf(time));
	}
	public void HelpDialog_953() {
		HelpDialog_953((int)(Math.random() * 10.0));
	}
	public void HelpDialog_953(int time) {
		if (time>0) {
			HelpDialog_973(time-1);
		}
		Log.e("953",String.valueOf(time));
	}
	public void HelpDialog_954() {
		HelpDialog_954((int)(Math.random() * 10.0));
	}
	public void HelpDialog_954(int time) {
		if (time>0) {
			HelpDialog_1015(time-1);
		}
		Log.e("954",String.valueOf(time));
	}
	public void HelpDialog_955() {
		HelpDialog_955((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count moves to 942 with 2, 1015 with 1 and 1040 with 0.
	 */
	public void HelpDialog_955(int time) {
		if (time>0) {
			HelpDialog_942(time-1);
		}
		Log.e("955",String.valueOf(time));
	}
	public void HelpDialog_956() {
		HelpDialog_956((int)(Math.random() * 10.0));
	}
	public void HelpDialog_956(int time) {
		if (time>0) {
			HelpDialog_932(time-1);
		}
		Log.e("956",String.valueOf(time));
	}
	public void HelpDialog_957() {
		HelpDialog_957((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 914 with 2, 1188 with 1 and 888 with 0. 884 reaches this method
	 * through 1036.
	 */
	public void HelpDialog_957(int time) {
		if (time>0) {
			HelpDialog_914(time-1);
		}
		Log.e("957",String.valueOf(time));
	}
	public void HelpDialog_958() {
		HelpDialog_958((int)(Math.random() * 10.0));
	}
	public void HelpDialog_958(int time) {
		if (time>0) {
			HelpDialog_1029(time-1);
		}
		Log.e("958",String.valueOf(time));
	}
	public void HelpDialog_959() {
		HelpDialog_959((int)(Math.random() * 10.0));
	}
	public void HelpDialog_959(int time) {
		if (time>0) {
			HelpDialog_1031(time-1);
		}
		Log.e("959",String.valueOf(time));
	}
	public void HelpDialog_960() {
		HelpDialog_960((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 961 with 2, 1162 with 1 and 967 with 0, and 967 logs first.
	 */
	public void HelpDialog_960(int time) {
		if (time>0) {
			HelpDialog_961(time-1);
		}
		Log.e("960",String.valueOf(time));
	}
	public void HelpDialog_961() {
		HelpDialog_961((int)(Math.random() * 10.0));
	}
	public void HelpDialog_961(int time) {
		if (time>0) {
			HelpDialog_1162(time-1);
		}
		Log.e("961",String.valueOf(time));
	}
	public void HelpDialog_962() {
		HelpDialog_962((int)(Math.random() * 10.0));
	}
	public void HelpDialog_962(int time) {
		if (time>0) {
			HelpDialog_1071(time-1);
		}
		Log.e("962",String.valueOf(time));
	}
	public void HelpDialog_963() {
		HelpDialog_963((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 1069 with 2, 987 with 1 and 1142 with 0, following the onCreate
	 * path from 987 on.
	 */
	public void HelpDialog_963(int time) {
		if (time>0) {
			HelpDialog_1069(time-1);
		}
		Log.e("963",String.valueOf(time));
	}
	public void HelpDialog_964() {
		HelpDialog_964((int)(Math.random() * 10.0));
	}
	public void HelpDialog_964(int time) {
		if (time>0) {
			HelpDialog_1050(time-1);
		}
		Log.e("964",String.valueOf(time));
	}
	public void HelpDialog_965() {
		HelpDialog_965((int)(Math.random() * 10.0));
	}
	public void HelpDialog_965(int time) {
		if (time>0) {
			HelpDialog_1009(time-1);
		}
		Log.e("965",String.valueOf(time));
	}
	public void HelpDialog_966() {
		HelpDialog_966((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1159 with 2, 1181 with 1 and 1002 with 0.
	 */
	public void HelpDialog_966(int time) {
		if (time>0) {
			HelpDialog_1159(time-1);
		}
		Log.e("966",String.valueOf(time));
	}
	public void HelpDialog_967() {
		HelpDialog_967((int)(Math.random() * 10.0));
	}
	public void HelpDialog_967(int time) {
		if (time>0) {
			HelpDialog_1121(time-1);
		}
		Log.e("967",String.valueOf(time));
	}
	public void HelpDialog_968() {
		HelpDialog_968((int)(Math.random() * 10.0));
	}
	public void HelpDialog_968(int time) {
		if (time>0) {
			HelpDialog_1161(time-1);
		}
		Log.e("968",String.valueOf(time));
	}
	public void HelpDialog_969() {
		HelpDialog_969((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1183 with 2, 1159 with 1 and 1181 with 0.
	 */
	public void HelpDialog_969(int time) {
		if (time>0) {
			HelpDialog_1183(time-1);
		}
		Log.e("969",String.valueOf(time));
	}
	public void HelpDialog_970() {
		HelpDialog_970((int)(Math.random() * 10.0));
	}
	public void HelpDialog_970(int time) {
		if (time>0) {
			HelpDialog_1107(time-1);
		}
		Log.e("970",String.valueOf(time));
	}
	public void HelpDialog_971() {
		HelpDialog_971((int)(Math.random() * 10.0));
	}
	public void HelpDialog_971(int time) {
		if (time>0) {
			HelpDialog_1083(time-1);
		}
		Log.e("971",String.valueOf(time));
	}
	public void HelpDialog_972() {
		HelpDialog_972((int)(Math.random() * 10.0));
	}
	/**
	 * With 2, 973 gets 1 and 906 gets 0, so three lines are logged, ending with "972 2".
	 */
	public void HelpDialog_972(int time) {
		if (time>0) {
			HelpDialog_973(time-1);
		}
		Log.e("972",String.valueOf(time));
	}
	public void HelpDialog_973() {
		HelpDialog_973((int)(Math.random() * 10.0));
	}
	public void HelpDialog_973(int time) {
		if (time>0) {
			HelpDialog_906(time-1);
		}
		Log.e("973",String.valueOf(time));
	}
	public void HelpDialog_974() {
		HelpDialog_974((int)(Math.random() * 10.0));
	}
	public void HelpDialog_974(int time) {
		if (time>0) {
			HelpDialog_1088(time-1);
		}
		Log.e("974",String.valueOf(time));
	}
	public void HelpDialog_975() {
		HelpDialog_975((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1132 with 2, 1079 with 1 and 990 with 0.
	 */
	public void HelpDialog_975(int time) {
		if (time>0) {
			HelpDialog_1132(time-1);
		}
		Log.e("975",String.valueOf(time));
	}
	public void HelpDialog_976() {
		HelpDialog_976((int)(Math.random() * 10.0));
	}
	public void HelpDialog_976(int time) {
		if (time>0) {
			HelpDialog_1009(time-1);
		}
		Log.e("976",String.valueOf(time));
	}
	public void HelpDialog_977() {
		HelpDialog_977((int)(Math.random() * 10.0));
	}
	public void HelpDialog_977(int time) {
		if (time>0) {
			HelpDialog_997(time-1);
		}
		Log.e("977",String.valueOf(time));
	}
	public void HelpDialog_978() {
		HelpDialog_978((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 1003 with 2, 1009 with 1 and 1045 with 0.
	 */
	public void HelpDialog_978(int time) {
		if (time>0) {
			HelpDialog_1003(time-1);
		}
		Log.e("978",String.valueOf(time));
	}
	public void HelpDialog_979() {
		HelpDialog_979((int)(Math.random() * 10.0));
	}
	public void HelpDialog_979(int time) {
		if (time>0) {
			HelpDialog_942(time-1);
		}
		Log.e("979",String.valueOf(time));
	}
	public void HelpDialog_980() {
		HelpDialog_980((int)(Math.random() * 10.0));
	}
	public void HelpDialog_980(int time) {
		if (time>0) {
			HelpDialog_1172(time-1);
		}
		Log.e("980",String.valueOf(time));
	}
	public void HelpDialog_981() {
		HelpDialog_981((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1002 with 2, 1082 with 1 and 1013 with 0.
	 */
	public void HelpDialog_981(int time) {
		if (time>0) {
			HelpDialog_1002(time-1);
		}
		Log.e("981",String.valueOf(time));
	}
	public void HelpDialog_982() {
		HelpDialog_982((int)(Math.random() * 10.0));
	}
	/**
	 * Ninth frame of the onCreate chain when the draw is 9; it arrives with 1 and hands 0 to 913.
	 */
	public void HelpDialog_982(int time) {
		if (time>0) {
			HelpDialog_913(time-1);
		}
		Log.e("982",String.valueOf(time));
	}
	public void HelpDialog_983() {
		HelpDialog_983((int)(Math.random() * 10.0));
	}
	public void HelpDialog_983(int time) {
		if (time>0) {
			HelpDialog_918(time-1);
		}
		Log.e("983",String.valueOf(time));
	}
	public void HelpDialog_984() {
		HelpDialog_984((int)(Math.random() * 10.0));
	}
	public void HelpDialog_984(int time) {
		if (time>0) {
			HelpDialog_1092(time-1);
		}
		Log.e("984",String.valueOf(time));
	}
	public void HelpDialog_985() {
		HelpDialog_985((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1045 with 2, 1124 with 1 and 981 with 0, the same inner path 923 uses.
	 */
	public void HelpDialog_985(int time) {
		if (time>0) {
			HelpDialog_1045(time-1);
		}
		Log.e("985",String.valueOf(time));
	}
	public void HelpDialog_986() {
		HelpDialog_986((int)(Math.random() * 10.0));
	}
	public void HelpDialog_986(int time) {
		if (time>0) {
			HelpDialog_978(time-1);
		}
		Log.e("986",String.valueOf(time));
	}
	public void HelpDialog_987() {
		HelpDialog_987((int)(Math.random() * 10.0));
	}
	/**
	 * Third frame of the onCreate chain, reached only when the draw is at least 2, with the draw
	 * minus 2. With 3 of its own it calls 1142 with 2, 1040 with 1 and 1128 with 0.
	 */
	public void HelpDialog_987(int time) {
		if (time>0) {
			HelpDialog_1142(time-1);
		}
		Log.e("987",String.valueOf(time));
	}
	public void HelpDialog_988() {
		HelpDialog_988((int)(Math.random() * 10.0));
	}
	public void HelpDialog_988(int time) {
		if (time>0) {
			HelpDialog_1077(time-1);
		}
		Log.e("988",String.valueOf(time));
	}
	public void HelpDialog_989() {
		HelpDialog_989((int)(Math.random() * 10.0));
	}
	public void HelpDialog_989(int time) {
		if (time>0) {
			HelpDialog_1124(time-1);
		}
		Log.e("989",String.valueOf(time));
	}
	public void HelpDialog_990() {
		HelpDialog_990((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 956 with 2, 932 with 1 and 991 with 0.
	 */
	public void HelpDialog_990(int time) {
		if (time>0) {
			HelpDialog_956(time-1);
		}
		Log.e("990",String.valueOf(time));
	}
	public void HelpDialog_991() {
		HelpDialog_991((int)(Math.random() * 10.0));
	}
	public void HelpDialog_991(int time) {
		if (time>0) {
			HelpDialog_1156(time-1);
		}
		Log.e("991",String.valueOf(time));
	}
	public void HelpDialog_992() {
		HelpDialog_992((int)(Math.random() * 10.0));
	}
	public void HelpDialog_992(int time) {
		if (time>0) {
			HelpDialog_1069(time-1);
		}
		Log.e("992",String.valueOf(time));
	}
	public void HelpDialog_993() {
		HelpDialog_993((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1145 with 2, 907 with 1 and 1150 with 0.
	 */
	public void HelpDialog_993(int time) {
		if (time>0) {
			HelpDialog_1145(time-1);
		}
		Log.e("993",String.valueOf(time));
	}
	public void HelpDialog_994() {
		HelpDialog_994((int)(Math.random() * 10.0));
	}
	public void HelpDialog_994(int time) {
		if (time>0) {
			HelpDialog_1008(time-1);
		}
		Log.e("994",String.valueOf(time));
	}
	public void HelpDialog_995() {
		HelpDialog_995((int)(Math.random() * 10.0));
	}
	public void HelpDialog_995(int time) {
		if (time>0) {
			HelpDialog_903(time-1);
		}
		Log.e("995",String.valueOf(time));
	}
	public void HelpDialog_996() {
		HelpDialog_996((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 937 with 2, 1034 with 1 and 923 with 0.
	 */
	public void HelpDialog_996(int time) {
		if (time>0) {
			HelpDialog_937(time-1);
		}
		Log.e("996",String.valueOf(time));
	}
	public void HelpDialog_997() {
		HelpDialog_997((int)(Math.random() * 10.0));
	}
	public void HelpDialog_997(int time) {
		if (time>0) {
			HelpDialog_951(time-1);
		}
		Log.e("997",String.valueOf(time));
	}
	public void HelpDialog_998() {
		HelpDialog_998((int)(Math.random() * 10.0));
	}
	public void HelpDialog_998(int time) {
		if (time>0) {
			HelpDialog_1141(time-1);
		}
		Log.e("998",String.valueOf(time));
	}
	public void HelpDialog_999() {
		HelpDialog_999((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1216 with 2, 912 with 1 and 966 with 0.
	 */
	public void HelpDialog_999(int time) {
		if (time>0) {
			HelpDialog_1216(time-1);
		}
		Log.e("999",String.valueOf(time));
	}
	public void HelpDialog_1000() {
		HelpDialog_1000((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1000(int time) {
		if (time>0) {
			HelpDialog_918(time-1);
		}
		Log.e("1000",String.valueOf(time));
	}
	public void HelpDialog_1001() {
		HelpDialog_1001((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1001(int time) {
		if (time>0) {
			HelpDialog_1032(time-1);
		}
		Log.e("1001",String.valueOf(time));
	}
	public void HelpDialog_1002() {
		HelpDialog_1002((int)(Math.random() * 10.0));
	}
	/**
	 * 981, 1131, 1165 and 1181 all lead here. With 3 of its own: 1082 with 2, 1013 with 1, 939
	 * with 0.
	 */
	public void HelpDialog_1002(int time) {
		if (time>0) {
			HelpDialog_1082(time-1);
		}
		Log.e("1002",String.valueOf(time));
	}
	public void HelpDialog_1003() {
		HelpDialog_1003((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1003(int time) {
		if (time>0) {
			HelpDialog_1009(time-1);
		}
		Log.e("1003",String.valueOf(time));
	}
	public void HelpDialog_1004() {
		HelpDialog_1004((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1004(int time) {
		if (time>0) {
			HelpDialog_1056(time-1);
		}
		Log.e("1004",String.valueOf(time));
	}
	public void HelpDialog_1005() {
		HelpDialog_1005((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 953 with 2, 973 with 1 and 906 with 0.
	 */
	public void HelpDialog_1005(int time) {
		if (time>0) {
			HelpDialog_953(time-1);
		}
		Log.e("1005",String.valueOf(time));
	}
	public void HelpDialog_1006() {
		HelpDialog_1006((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1006(int time) {
		if (time>0) {
			HelpDialog_925(time-1);
		}
		Log.e("1006",String.valueOf(time));
	}
	public void HelpDialog_1007() {
		HelpDialog_1007((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1007(int time) {
		if (time>0) {
			HelpDialog_1183(time-1);
		}
		Log.e("1007",String.valueOf(time));
	}
	public void HelpDialog_1008() {
		HelpDialog_1008((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1067 with 2, 912 with 1 and 966 with 0.
	 */
	public void HelpDialog_1008(int time) {
		if (time>0) {
			HelpDialog_1067(time-1);
		}
		Log.e("1008",String.valueOf(time));
	}
	public void HelpDialog_1009() {
		HelpDialog_1009((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1009(int time) {
		if (time>0) {
			HelpDialog_1045(time-1);
		}
		Log.e("1009",String.valueOf(time));
	}
	public void HelpDialog_1010() {
		HelpDialog_1010((int)(Math.random() * 10.0));
	}
	/**
	 * Passes to 909, joining the onCreate path at its second frame; with 3 the calls are 909 with
	 * 2, 987 with 1 and 1142 with 0.
	 */
	public void HelpDialog_1010(int time) {
		if (time>0) {
			HelpDialog_909(time-1);
		}
		Log.e("1010",String.valueOf(time));
	}
	public void HelpDialog_1011() {
		HelpDialog_1011((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1011(int time) {
		if (time>0) {
			HelpDialog_1023(time-1);
		}
		Log.e("1011",String.valueOf(time));
	}
	public void HelpDialog_1012() {
		HelpDialog_1012((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1012(int time) {
		if (time>0) {
			HelpDialog_1164(time-1);
		}
		Log.e("1012",String.valueOf(time));
	}
	public void HelpDialog_1013() {
		HelpDialog_1013((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 939 with 2, 1203 with 1 and 1056 with 0.
	 */
	public void HelpDialog_1013(int time) {
		if (time>0) {
			HelpDialog_939(time-1);
		}
		Log.e("1013",String.valueOf(time));
	}
	public void HelpDialog_1014() {
		HelpDialog_1014((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1014(int time) {
		if (time>0) {
			HelpDialog_1058(time-1);
		}
		Log.e("1014",String.valueOf(time));
	}
	public void HelpDialog_1015() {
		HelpDialog_1015((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1015(int time) {
		if (time>0) {
			HelpDialog_1040(time-1);
		}
		Log.e("1015",String.valueOf(time));
	}
	public void HelpDialog_1016() {
		HelpDialog_1016((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 1101 with 2, 1128 with 1 and 1149 with 0.
	 */
	public void HelpDialog_1016(int time) {
		if (time>0) {
			HelpDialog_1101(time-1);
		}
		Log.e("1016",String.valueOf(time));
	}
	public void HelpDialog_1017() {
		HelpDialog_1017((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1017(int time) {
		if (time>0) {
			HelpDialog_1153(time-1);
		}
		Log.e("1017",String.valueOf(time));
	}
	public void HelpDialog_1018() {
		HelpDialog_1018((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1018(int time) {
		if (time>0) {
			HelpDialog_965(time-1);
		}
		Log.e("1018",String.valueOf(time));
	}
	public void HelpDialog_1019() {
		HelpDialog_1019((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 962 with 2, 1071 with 1 and 1186 with 0.
	 */
	public void HelpDialog_1019(int time) {
		if (time>0) {
			HelpDialog_962(time-1);
		}
		Log.e("1019",String.valueOf(time));
	}
	public void HelpDialog_1020() {
		HelpDialog_1020((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1020(int time) {
		if (time>0) {
			HelpDialog_1061(time-1);
		}
		Log.e("1020",String.valueOf(time));
	}
	public void HelpDialog_1021() {
		HelpDialog_1021((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1021(int time) {
		if (time>0) {
			HelpDialog_1039(time-1);
		}
		Log.e("1021",String.valueOf(time));
	}
	public void HelpDialog_1022() {
		HelpDialog_1022((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 901 with 2, 944 with 1 and 1041 with 0.
	 */
	public void HelpDialog_1022(int time) {
		if (time>0) {
			HelpDialog_901(time-1);
		}
		Log.e("1022",String.valueOf(time));
	}
	public void HelpDialog_1023() {
		HelpDialog_1023((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1023(int time) {
		if (time>0) {
			HelpDialog_913(time-1);
		}
		Log.e("1023",String.valueOf(time));
	}
	public void HelpDialog_1024() {
		HelpDialog_1024((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1024(int time) {
		if (time>0) {
			HelpDialog_967(time-1);
		}
		Log.e("1024",String.valueOf(time));
	}
	public void HelpDialog_1025() {
		HelpDialog_1025((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 1027 with 2, 1022 with 1 and 901 with 0.
	 */
	public void HelpDialog_1025(int time) {
		if (time>0) {
			HelpDialog_1027(time-1);
		}
		Log.e("1025",String.valueOf(time));
	}
	public void HelpDialog_1026() {
		HelpDialog_1026((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1026(int time) {
		if (time>0) {
			HelpDialog_934(time-1);
		}
		Log.e("1026",String.valueOf(time));
	}
	public void HelpDialog_1027() {
		HelpDialog_1027((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1027(int time) {
		if (time>0) {
			HelpDialog_1022(time-1);
		}
		Log.e("1027",String.valueOf(time));
	}
	public void HelpDialog_1028() {
		HelpDialog_1028((int)(Math.random() * 10.0));
	}
	/**
	 * With 4 the chain runs 1096 with 3 and 899 with 2, then 929 receives 1 and calls itself once
	 * with 0.
	 */
	public void HelpDialog_1028(int time) {
		if (time>0) {
			HelpDialog_1096(time-1);
		}
		Log.e("1028",String.valueOf(time));
	}
	public void HelpDialog_1029() {
		HelpDialog_1029((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1029(int time) {
		if (time>0) {
			HelpDialog_1193(time-1);
		}
		Log.e("1029",String.valueOf(time));
	}
	public void HelpDialog_1030() {
		HelpDialog_1030((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1030(int time) {
		if (time>0) {
			HelpDialog_1021(time-1);
		}
		Log.e("1030",String.valueOf(time));
	}
	public void HelpDialog_1031() {
		HelpDialog_1031((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1131 with 2, 1002 with 1 and 1082 with 0.
	 */
	public void HelpDialog_1031(int time) {
		if (time>0) {
			HelpDialog_1131(time-1);
		}
		Log.e("1031",String.valueOf(time));
	}
	public void HelpDialog_1032() {
		HelpDialog_1032((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1032(int time) {
		if (time>0) {
			HelpDialog_1009(time-1);
		}
		Log.e("1032",String.valueOf(time));
	}
	public void HelpDialog_1033() {
		HelpDialog_1033((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1033(int time) {
		if (time>0) {
			HelpDialog_886(time-1);
		}
		Log.e("1033",String.valueOf(time));
	}
	public void HelpDialog_1034() {
		HelpDialog_1034((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 923 with 2, 1045 with 1 and 1124 with 0.
	 */
	public void HelpDialog_1034(int time) {
		if (time>0) {
			HelpDialog_923(time-1);
		}
		Log.e("1034",String.valueOf(time));
	}
	public void HelpDialog_1035() {
		HelpDialog_1035((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1035(int time) {
		if (time>0) {
			HelpDialog_1182(time-1);
		}
		Log.e("1035",String.valueOf(time));
	}
	public void HelpDialog_1036() {
		HelpDialog_1036((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1036(int time) {
		if (time>0) {
			HelpDialog_957(time-1);
		}
		Log.e("1036",String.valueOf(time));
	}
	public void HelpDialog_1037() {
		HelpDialog_1037((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 966 with 2, 1159 with 1 and 1181 with 0.
	 */
	public void HelpDialog_1037(int time) {
		if (time>0) {
			HelpDialog_966(time-1);
		}
		Log.e("1037",String.valueOf(time));
	}
	public void HelpDialog_1038() {
		HelpDialog_1038((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1038(int time) {
		if (time>0) {
			HelpDialog_1148(time-1);
		}
		Log.e("1038",String.valueOf(time));
	}
	public void HelpDialog_1039() {
		HelpDialog_1039((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1039(int time) {
		if (time>0) {
			HelpDialog_1142(time-1);
		}
		Log.e("1039",String.valueOf(time));
	}
	public void HelpDialog_1040() {
		HelpDialog_1040((int)(Math.random() * 10.0));
	}
	/**
	 * Fifth frame of the onCreate chain, reached when the draw is at least 4. With 3 of its own it
	 * calls 1128 with 2, 1149 with 1 and 928 with 0.
	 */
	public void HelpDialog_1040(int time) {
		if (time>0) {
			HelpDialog_1128(time-1);
		}
		Log.e("1040",String.valueOf(time));
	}
	public void HelpDialog_1041() {
		HelpDialog_1041((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1041(int time) {
		if (time>0) {
			HelpDialog_1174(time-1);
		}
		Log.e("1041",String.valueOf(time));
	}
	public void HelpDialog_1042() {
		HelpDialog_1042((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1042(int time) {
		if (time>0) {
			HelpDialog_948(time-1);
		}
		Log.e("1042",String.valueOf(time));
	}
	public void HelpDialog_1043() {
		HelpDialog_1043((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1076 with 2, 1145 with 1 and 907 with 0.
	 */
	public void HelpDialog_1043(int time) {
		if (time>0) {
			HelpDialog_1076(time-1);
		}
		Log.e("1043",String.valueOf(time));
	}
	public void HelpDialog_1044() {
		HelpDialog_1044((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1044(int time) {
		if (time>0) {
			HelpDialog_896(time-1);
		}
		Log.e("1044",String.valueOf(time));
	}
	public void HelpDialog_1045() {
		HelpDialog_1045((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1045(int time) {
		if (time>0) {
			HelpDialog_1124(time-1);
		}
		Log.e("1045",String.valueOf(time));
	}
	public void HelpDialog_1046() {
		HelpDialog_1046((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 900 with 2, 1156 with 1 and 914 with 0.
	 */
	public void HelpDialog_1046(int time) {
		if (time>0) {
			HelpDialog_900(time-1);
		}
		Log.e("1046",String.valueOf(time));
	}
	public void HelpDialog_1047() {
		HelpDialog_1047((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1047(int time) {
		if (time>0) {
			HelpDialog_1115(time-1);
		}
		Log.e("1047",String.valueOf(time));
	}
	public void HelpDialog_1048() {
		HelpDialog_1048((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1048(int time) {
		if (time>0) {
			HelpDialog_1061(time-1);
		}
		Log.e("1048",String.valueOf(time));
	}
	public void HelpDialog_1049() {
		HelpDialog_1049((int)(Math.random() * 10.0));
	}
	/**
	 * With 2 it passes 1 to 982, which passes 0 to 913, so its last two calls match the last two
	 * frames of a full onCreate chain.
	 */
	public void HelpDialog_1049(int time) {
		if (time>0) {
			HelpDialog_982(time-1);
		}
		Log.e("1049",String.valueOf(time));
	}
	public void HelpDialog_1050() {
		HelpDialog_1050((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1050(int time) {
		if (time>0) {
			HelpDialog_1194(time-1);
		}
		Log.e("1050",String.valueOf(time));
	}
	public void HelpDialog_1051() {
		HelpDialog_1051((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1051(int time) {
		if (time>0) {
			HelpDialog_905(time-1);
		}
		Log.e("1051",String.valueOf(time));
	}
	public void HelpDialog_1052() {
		HelpDialog_1052((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1139 with 2, 1041 with 1 and 1174 with 0.
	 */
	public void HelpDialog_1052(int time) {
		if (time>0) {
			HelpDialog_1139(time-1);
		}
		Log.e("1052",String.valueOf(time));
	}
	public void HelpDialog_1053() {
		HelpDialog_1053((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1053(int time) {
		if (time>0) {
			HelpDialog_1213(time-1);
		}
		Log.e("1053",String.valueOf(time));
	}
	public void HelpDialog_1054() {
		HelpDialog_1054((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1054(int time) {
		if (time>0) {
			HelpDialog_936(time-1);
		}
		Log.e("1054",String.valueOf(time));
	}
	public void HelpDialog_1055() {
		HelpDialog_1055((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 889 with 2, 1090 with 1 and 990 with 0.
	 */
	public void HelpDialog_1055(int time) {
		if (time>0) {
			HelpDialog_889(time-1);
		}
		Log.e("1055",String.valueOf(time));
	}
	public void HelpDialog_1056() {
		HelpDialog_1056((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1056(int time) {
		if (time>0) {
			HelpDialog_1023(time-1);
		}
		Log.e("1056",String.valueOf(time));
	}
	public void HelpDialog_1057() {
		HelpDialog_1057((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1057(int time) {
		if (time>0) {
			HelpDialog_988(time-1);
		}
		Log.e("1057",String.valueOf(time));
	}
	public void HelpDialog_1058() {
		HelpDialog_1058((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1029 with 2, 1193 with 1 and 931 with 0.
	 */
	public void HelpDialog_1058(int time) {
		if (time>0) {
			HelpDialog_1029(time-1);
		}
		Log.e("1058",String.valueOf(time));
	}
	public void HelpDialog_1059() {
		HelpDialog_1059((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1059(int time) {
		if (time>0) {
			HelpDialog_902(time-1);
		}
		Log.e("1059",String.valueOf(time));
	}
	public void HelpDialog_1060() {
		HelpDialog_1060((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1060(int time) {
		if (time>0) {
			HelpDialog_964(time-1);
		}
		Log.e("1060",String.valueOf(time));
	}
	public void HelpDialog_1061() {
		HelpDialog_1061((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1167 with 2, 1055 with 1 and 889 with 0.
	 */
	public void HelpDialog_1061(int time) {
		if (time>0) {
			HelpDialog_1167(time-1);
		}
		Log.e("1061",String.valueOf(time));
	}
	public void HelpDialog_1062() {
		HelpDialog_1062((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1062(int time) {
		if (time>0) {
			HelpDialog_1151(time-1);
		}
		Log.e("1062",String.valueOf(time));
	}
	public void HelpDialog_1063() {
		HelpDialog_1063((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1063(int time) {
		if (time>0) {
			HelpDialog_1090(time-1);
		}
		Log.e("1063",String.valueOf(time));
	}
	public void HelpDialog_1064() {
		HelpDialog_1064((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1171 with 2, 1013 with 1 and 939 with 0.
	 */
	public void HelpDialog_1064(int time) {
		if (time>0) {
			HelpDialog_1171(time-1);
		}
		Log.e("1064",String.valueOf(time));
	}
	public void HelpDialog_1065() {
		HelpDialog_1065((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1065(int time) {
		if (time>0) {
			HelpDialog_1191(time-1);
		}
		Log.e("1065",String.valueOf(time));
	}
	public void HelpDialog_1066() {
		HelpDialog_1066((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1066(int time) {
		if (time>0) {
			HelpDialog_1055(time-1);
		}
		Log.e("1066",String.valueOf(time));
	}
	public void HelpDialog_1067() {
		HelpDialog_1067((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 912 with 2, 966 with 1 and 1159 with 0.
	 */
	public void HelpDialog_1067(int time) {
		if (time>0) {
			HelpDialog_912(time-1);
		}
		Log.e("1067",String.valueOf(time));
	}
	public void HelpDialog_1068() {
		HelpDialog_1068((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1068(int time) {
		if (time>0) {
			HelpDialog_940(time-1);
		}
		Log.e("1068",String.valueOf(time));
	}
	public void HelpDialog_1069() {
		HelpDialog_1069((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1069(int time) {
		if (time>0) {
			HelpDialog_987(time-1);
		}
		Log.e("1069",String.valueOf(time));
	}
	public void HelpDialog_1070() {
		HelpDialog_1070((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1172 with 2, 1033 with 1 and 886 with 0.
	 */
	public void HelpDialog_1070(int time) {
		if (time>0) {
			HelpDialog_1172(time-1);
		}
		Log.e("1070",String.valueOf(time));
	}
	public void HelpDialog_1071() {
		HelpDialog_1071((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1071(int time) {
		if (time>0) {
			HelpDialog_1186(time-1);
		}
		Log.e("1071",String.valueOf(time));
	}
	public void HelpDialog_1072() {
		HelpDialog_1072((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1072(int time) {
		if (time>0) {
			HelpDialog_944(time-1);
		}
		Log.e("1072",String.valueOf(time));
	}
	public void HelpDialog_1073() {
		HelpDialog_1073((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 904 with 2, 1199 with 1 and 1194 with 0.
	 */
	public void HelpDialog_1073(int time) {
		if (time>0) {
			HelpDialog_904(time-1);
		}
		Log.e("1073",String.valueOf(time));
	}
	public void HelpDialog_1074() {
		HelpDialog_1074((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1074(int time) {
		if (time>0) {
			HelpDialog_1046(time-1);
		}
		Log.e("1074",String.valueOf(time));
	}
	public void HelpDialog_1075() {
		HelpDialog_1075((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1075(int time) {
		if (time>0) {
			HelpDialog_958(time-1);
		}
		Log.e("1075",String.valueOf(time));
	}
	public void HelpDialog_1076() {
		HelpDialog_1076((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1145 with 2, 907 with 1 and 1150 with 0.
	 */
	public void HelpDialog_1076(int time) {
		if (time>0) {
			HelpDialog_1145(time-1);
		}
		Log.e("1076",String.valueOf(time));
	}
	public void HelpDialog_1077() {
		HelpDialog_1077((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1077(int time) {
		if (time>0) {
			HelpDialog_1063(time-1);
		}
		Log.e("1077",String.valueOf(time));
	}
	public void HelpDialog_1078() {
		HelpDialog_1078((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1078(int time) {
		if (time>0) {
			HelpDialog_1190(time-1);
		}
		Log.e("1078",String.valueOf(time));
	}
	public void HelpDialog_1079() {
		HelpDialog_1079((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 990 with 2, 956 with 1 and 932 with 0.
	 */
	public void HelpDialog_1079(int time) {
		if (time>0) {
			HelpDialog_990(time-1);
		}
		Log.e("1079",String.valueOf(time));
	}
	public void HelpDialog_1080() {
		HelpDialog_1080((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1080(int time) {
		if (time>0) {
			HelpDialog_1162(time-1);
		}
		Log.e("1080",String.valueOf(time));
	}
	public void HelpDialog_1081() {
		HelpDialog_1081((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1081(int time) {
		if (time>0) {
			HelpDialog_1168(time-1);
		}
		Log.e("1081",String.valueOf(time));
	}
	public void HelpDialog_1082() {
		HelpDialog_1082((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1013 with 2, 939 with 1 and 1203 with 0.
	 */
	public void HelpDialog_1082(int time) {
		if (time>0) {
			HelpDialog_1013(time-1);
		}
		Log.e("1082",String.valueOf(time));
	}
	public void HelpDialog_1083() {
		HelpDialog_1083((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1083(int time) {
		if (time>0) {
			HelpDialog_1085(time-1);
		}
		Log.e("1083",String.valueOf(time));
	}
	public void HelpDialog_1084() {
		HelpDialog_1084((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1084(int time) {
		if (time>0) {
			HelpDialog_1164(time-1);
		}
		Log.e("1084",String.valueOf(time));
	}
	public void HelpDialog_1085() {
		HelpDialog_1085((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1066 with 2, 1055 with 1 and 889 with 0.
	 */
	public void HelpDialog_1085(int time) {
		if (time>0) {
			HelpDialog_1066(time-1);
		}
		Log.e("1085",String.valueOf(time));
	}
	public void HelpDialog_1086() {
		HelpDialog_1086((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1086(int time) {
		if (time>0) {
			HelpDialog_1091(time-1);
		}
		Log.e("1086",String.valueOf(time));
	}
	public void HelpDialog_1087() {
		HelpDialog_1087((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1087(int time) {
		if (time>0) {
			HelpDialog_970(time-1);
		}
		Log.e("1087",String.valueOf(time));
	}
	public void HelpDialog_1088() {
		HelpDialog_1088((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1172 with 2, 1033 with 1 and 886 with 0, the same inner path as 1070
	 * and 1098.
	 */
	public void HelpDialog_1088(int time) {
		if (time>0) {
			HelpDialog_1172(time-1);
		}
		Log.e("1088",String.valueOf(time));
	}
	public void HelpDialog_1089() {
		HelpDialog_1089((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1089(int time) {
		if (time>0) {
			HelpDialog_903(time-1);
		}
		Log.e("1089",String.valueOf(time));
	}
	public void HelpDialog_1090() {
		HelpDialog_1090((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1090(int time) {
		if (time>0) {
			HelpDialog_990(time-1);
		}
		Log.e("1090",String.valueOf(time));
	}
	public void HelpDialog_1091() {
		HelpDialog_1091((int)(Math.random() * 10.0));
	}
	/**
	 * With 4 the calls reach the onCreate path: 919 with 3, 1010 with 2, 909 with 1 and 987 with
	 * 0.
	 */
	public void HelpDialog_1091(int time) {
		if (time>0) {
			HelpDialog_919(time-1);
		}
		Log.e("1091",String.valueOf(time));
	}
	public void HelpDialog_1092() {
		HelpDialog_1092((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1092(int time) {
		if (time>0) {
			HelpDialog_1188(time-1);
		}
		Log.e("1092",String.valueOf(time));
	}
	public void HelpDialog_1093() {
		HelpDialog_1093((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 924 with 2, 1195 with 1 and 909 with 0, so it sits two frames above
	 * the method onCreate starts from.
	 */
	public void HelpDialog_1093(int time) {
		if (time>0) {
			HelpDialog_924(time-1);
		}
		Log.e("1093",String.valueOf(time));
	}
	public void HelpDialog_1094() {
		HelpDialog_1094((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1094(int time) {
		if (time>0) {
			HelpDialog_1127(time-1);
		}
		Log.e("1094",String.valueOf(time));
	}
	public void HelpDialog_1095() {
		HelpDialog_1095((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1095(int time) {
		if (time>0) {
			HelpDialog_1143(time-1);
		}
		Log.e("1095",String.valueOf(time));
	}
	public void HelpDialog_1096() {
		HelpDialog_1096((int)(Math.random() * 10.0));
	}
	/**
	 * With 3, 899 gets 2, then 929 gets 1 and calls itself with 0, so the first two lines are both
	 * tagged "929".
	 */
	public void HelpDialog_1096(int time) {
		if (time>0) {
			HelpDialog_899(time-1);
		}
		Log.e("1096",String.valueOf(time));
	}
	public void HelpDialog_1097() {
		HelpDialog_1097((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1097(int time) {
		if (time>0) {
			HelpDialog_965(time-1);
		}
		Log.e("1097",String.valueOf(time));
	}
	public void HelpDialog_1098() {
		HelpDialog_1098((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1098(int time) {
		if (time>0) {
			HelpDialog_1172(time-1);
		}
		Log.e("1098",String.valueOf(time));
	}
	public void HelpDialog_1099() {
		HelpDialog_1099((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 957 with 2, 914 with 1 and 1188 with 0.
	 */
	public void HelpDialog_1099(int time) {
		if (time>0) {
			HelpDialog_957(time-1);
		}
		Log.e("1099",String.valueOf(time));
	}
	public void HelpDialog_1100() {
		HelpDialog_1100((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1100(int time) {
		if (time>0) {
			HelpDialog_1070(time-1);
		}
		Log.e("1100",String.valueOf(time));
	}
	public void HelpDialog_1101() {
		HelpDialog_1101((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1101(int time) {
		if (time>0) {
			HelpDialog_1128(time-1);
		}
		Log.e("1101",String.valueOf(time));
	}
	public void HelpDialog_1102() {
		HelpDialog_1102((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 926 with 2, 1116 with 1 and 1165 with 0.
	 */
	public void HelpDialog_1102(int time) {
		if (time>0) {
			HelpDialog_926(time-1);
		}
		Log.e("1102",String.valueOf(time));
	}
	public void HelpDialog_1103() {
		HelpDialog_1103((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1103(int time) {
		if (time>0) {
			HelpDialog_1131(time-1);
		}
		Log.e("1103",String.valueOf(time));
	}
	public void HelpDialog_1104() {
		HelpDialog_1104((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1104(int time) {
		if (time>0) {
			HelpDialog_1149(time-1);
		}
		Log.e("1104",String.valueOf(time));
	}
	public void HelpDialog_1105() {
		HelpDialog_1105((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1089 with 2, 903 with 1 and 1116 with 0.
	 */
	public void HelpDialog_1105(int time) {
		if (time>0) {
			HelpDialog_1089(time-1);
		}
		Log.e("1105",String.valueOf(time));
	}
	public void HelpDialog_1106() {
		HelpDialog_1106((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1106(int time) {
		if (time>0) {
			HelpDialog_1206(time-1);
		}
		Log.e("1106",String.valueOf(time));
	}
	public void HelpDialog_1107() {
		HelpDialog_1107((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1107(int time) {
		if (time>0) {
			HelpDialog_1077(time-1);
		}
		Log.e("1107",String.valueOf(time));
	}
	public void HelpDialog_1108() {
		HelpDialog_1108((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 936 with 2, 954 with 1 and 1015 with 0.
	 */
	public void HelpDialog_1108(int time) {
		if (time>0) {
			HelpDialog_936(time-1);
		}
		Log.e("1108",String.valueOf(time));
	}
	public void HelpDialog_1109() {
		HelpDialog_1109((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1109(int time) {
		if (time>0) {
			HelpDialog_1179(time-1);
		}
		Log.e("1109",String.valueOf(time));
	}
	public void HelpDialog_1110() {
		HelpDialog_1110((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1110(int time) {
		if (time>0) {
			HelpDialog_1185(time-1);
		}
		Log.e("1110",String.valueOf(time));
	}
	public void HelpDialog_1111() {
		HelpDialog_1111((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1216 with 2, 912 with 1 and 966 with 0, the same route 999 takes.
	 */
	public void HelpDialog_1111(int time) {
		if (time>0) {
			HelpDialog_1216(time-1);
		}
		Log.e("1111",String.valueOf(time));
	}
	public void HelpDialog_1112() {
		HelpDialog_1112((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1112(int time) {
		if (time>0) {
			HelpDialog_1131(time-1);
		}
		Log.e("1112",String.valueOf(time));
	}
	public void HelpDialog_1113() {
		HelpDialog_1113((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1113(int time) {
		if (time>0) {
			HelpDialog_981(time-1);
		}
		Log.e("1113",String.valueOf(time));
	}
	public void HelpDialog_1114() {
		HelpDialog_1114((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1084 with 2, 1164 with 1 and 950 with 0.
	 */
	public void HelpDialog_1114(int time) {
		if (time>0) {
			HelpDialog_1084(time-1);
		}
		Log.e("1114",String.valueOf(time));
	}
	public void HelpDialog_1115() {
		HelpDialog_1115((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1115(int time) {
		if (time>0) {
			HelpDialog_1078(time-1);
		}
		Log.e("1115",String.valueOf(time));
	}
	public void HelpDialog_1116() {
		HelpDialog_1116((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1116(int time) {
		if (time>0) {
			HelpDialog_1165(time-1);
		}
		Log.e("1116",String.valueOf(time));
	}
	public void HelpDialog_1117() {
		HelpDialog_1117((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 959 with 2, 1031 with 1 and 1131 with 0.
	 */
	public void HelpDialog_1117(int time) {
		if (time>0) {
			HelpDialog_959(time-1);
		}
		Log.e("1117",String.valueOf(time));
	}
	public void HelpDialog_1118() {
		HelpDialog_1118((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1118(int time) {
		if (time>0) {
			HelpDialog_1166(time-1);
		}
		Log.e("1118",String.valueOf(time));
	}
	public void HelpDialog_1119() {
		HelpDialog_1119((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1119(int time) {
		if (time>0) {
			HelpDialog_1120(time-1);
		}
		Log.e("1119",String.valueOf(time));
	}
	public void HelpDialog_1120() {
		HelpDialog_1120((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 980 with 2, 1172 with 1 and 1033 with 0.
	 */
	public void HelpDialog_1120(int time) {
		if (time>0) {
			HelpDialog_980(time-1);
		}
		Log.e("1120",String.valueOf(time));
	}
	public void HelpDialog_1121() {
		HelpDialog_1121((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1121(int time) {
		if (time>0) {
			HelpDialog_939(time-1);
		}
		Log.e("1121",String.valueOf(time));
	}
	public void HelpDialog_1122() {
		HelpDialog_1122((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1122(int time) {
		if (time>0) {
			HelpDialog_1156(time-1);
		}
		Log.e("1122",String.valueOf(time));
	}
	public void HelpDialog_1123() {
		HelpDialog_1123((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 951 with 2, 1187 with 1 and 1216 with 0.
	 */
	public void HelpDialog_1123(int time) {
		if (time>0) {
			HelpDialog_951(time-1);
		}
		Log.e("1123",String.valueOf(time));
	}
	public void HelpDialog_1124() {
		HelpDialog_1124((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1124(int time) {
		if (time>0) {
			HelpDialog_981(time-1);
		}
		Log.e("1124",String.valueOf(time));
	}
	public void HelpDialog_1125() {
		HelpDialog_1125((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1125(int time) {
		if (time>0) {
			HelpDialog_1066(time-1);
		}
		Log.e("1125",String.valueOf(time));
	}
	public void HelpDialog_1126() {
		HelpDialog_1126((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1212 with 2, 926 with 1 and 1116 with 0.
	 */
	public void HelpDialog_1126(int time) {
		if (time>0) {
			HelpDialog_1212(time-1);
		}
		Log.e("1126",String.valueOf(time));
	}
	public void HelpDialog_1127() {
		HelpDialog_1127((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1127(int time) {
		if (time>0) {
			HelpDialog_997(time-1);
		}
		Log.e("1127",String.valueOf(time));
	}
	public void HelpDialog_1128() {
		HelpDialog_1128((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1128(int time) {
		if (time>0) {
			HelpDialog_1149(time-1);
		}
		Log.e("1128",String.valueOf(time));
	}
	public void HelpDialog_1129() {
		HelpDialog_1129((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1167 with 2, 1055 with 1 and 889 with 0.
	 */
	public void HelpDialog_1129(int time) {
		if (time>0) {
			HelpDialog_1167(time-1);
		}
		Log.e("1129",String.valueOf(time));
	}
	public void HelpDialog_1130() {
		HelpDialog_1130((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1130(int time) {
		if (time>0) {
			HelpDialog_1071(time-1);
		}
		Log.e("1130",String.valueOf(time));
	}
	public void HelpDialog_1131() {
		HelpDialog_1131((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1131(int time) {
		if (time>0) {
			HelpDialog_1002(time-1);
		}
		Log.e("1131",String.valueOf(time));
	}
	public void HelpDialog_1132() {
		HelpDialog_1132((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 1079 with 2, 990 with 1 and 956 with 0.
	 */
	public void HelpDialog_1132(int time) {
		if (time>0) {
			HelpDialog_1079(time-1);
		}
		Log.e("1132",String.valueOf(time));
	}
	public void HelpDialog_1133() {
		HelpDialog_1133((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1133(int time) {
		if (time>0) {
			HelpDialog_1115(time-1);
		}
		Log.e("1133",String.valueOf(time));
	}
	public void HelpDialog_1134() {
		HelpDialog_1134((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1134(int time) {
		if (time>0) {
			HelpDialog_917(time-1);
		}
		Log.e("1134",String.valueOf(time));
	}
	public void HelpDialog_1135() {
		HelpDialog_1135((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1011 with 2, 1023 with 1 and 913 with 0.
	 */
	public void HelpDialog_1135(int time) {
		if (time>0) {
			HelpDialog_1011(time-1);
		}
		Log.e("1135",String.valueOf(time));
	}
	public void HelpDialog_1136() {
		HelpDialog_1136((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1136(int time) {
		if (time>0) {
			HelpDialog_987(time-1);
		}
		Log.e("1136",String.valueOf(time));
	}
	public void HelpDialog_1137() {
		HelpDialog_1137((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1137(int time) {
		if (time>0) {
			HelpDialog_907(time-1);
		}
		Log.e("1137",String.valueOf(time));
	}
	public void HelpDialog_1138() {
		HelpDialog_1138((int)(Math.random() * 10.0));
	}
	/**
	 * With 3, 1206 gets 2 and 929 gets 1, and 929 then calls itself with 0, so the first two lines
	 * are "929 0" and "929 1".
	 */
	public void HelpDialog_1138(int time) {
		if (time>0) {
			HelpDialog_1206(time-1);
		}
		Log.e("1138",String.valueOf(time));
	}
	public void HelpDialog_1139() {
		HelpDialog_1139((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1139(int time) {
		if (time>0) {
			HelpDialog_1041(time-1);
		}
		Log.e("1139",String.valueOf(time));
	}
	public void HelpDialog_1140() {
		HelpDialog_1140((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1140(int time) {
		if (time>0) {
			HelpDialog_1203(time-1);
		}
		Log.e("1140",String.valueOf(time));
	}
	public void HelpDialog_1141() {
		HelpDialog_1141((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1174 with 2, 914 with 1 and 1188 with 0.
	 */
	public void HelpDialog_1141(int time) {
		if (time>0) {
			HelpDialog_1174(time-1);
		}
		Log.e("1141",String.valueOf(time));
	}
	public void HelpDialog_1142() {
		HelpDialog_1142((int)(Math.random() * 10.0));
	}
	/**
	 * Fourth frame of the onCreate chain, reached when the draw is at least 3, with the draw minus
	 * 3, and it passes one less again to 1040.
	 */
	public void HelpDialog_1142(int time) {
		if (time>0) {
			HelpDialog_1040(time-1);
		}
		Log.e("1142",String.valueOf(time));
	}
	public void HelpDialog_1143() {
		HelpDialog_1143((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1143(int time) {
		if (time>0) {
			HelpDialog_1118(time-1);
		}
		Log.e("1143",String.valueOf(time));
	}
	public void HelpDialog_1144() {
		HelpDialog_1144((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1144(int time) {
		if (time>0) {
			HelpDialog_939(time-1);
		}
		Log.e("1144",String.valueOf(time));
	}
	public void HelpDialog_1145() {
		HelpDialog_1145((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 907 with 2, 1150 with 1 and 1124 with 0.
	 */
	public void HelpDialog_1145(int time) {
		if (time>0) {
			HelpDialog_907(time-1);
		}
		Log.e("1145",String.valueOf(time));
	}
	public void HelpDialog_1146() {
		HelpDialog_1146((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1146(int time) {
		if (time>0) {
			HelpDialog_979(time-1);
		}
		Log.e("1146",String.valueOf(time));
	}
	public void HelpDialog_1147() {
		HelpDialog_1147((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1147(int time) {
		if (time>0) {
			HelpDialog_887(time-1);
		}
		Log.e("1147",String.valueOf(time));
	}
	public void HelpDialog_1148() {
		HelpDialog_1148((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 984 with 2, 1092 with 1 and 1188 with 0.
	 */
	public void HelpDialog_1148(int time) {
		if (time>0) {
			HelpDialog_984(time-1);
		}
		Log.e("1148",String.valueOf(time));
	}
	public void HelpDialog_1149() {
		HelpDialog_1149((int)(Math.random() * 10.0));
	}
	/**
	 * Seventh frame of the onCreate chain, reached when the draw is at least 6. With 2 of its own
	 * it calls 928 with 1, and 928 calls 982 with 0.
	 */
	public void HelpDialog_1149(int time) {
		if (time>0) {
			HelpDialog_928(time-1);
		}
		Log.e("1149",String.valueOf(time));
	}
	public void HelpDialog_1150() {
		HelpDialog_1150((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1150(int time) {
		if (time>0) {
			HelpDialog_1124(time-1);
		}
		Log.e("1150",String.valueOf(time));
	}
	public void HelpDialog_1151() {
		HelpDialog_1151((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1151(int time) {
		if (time>0) {
			HelpDialog_1081(time-1);
		}
		Log.e("1151",String.valueOf(time));
	}
	public void HelpDialog_1152() {
		HelpDialog_1152((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 985 with 2, 1045 with 1 and 1124 with 0.
	 */
	public void HelpDialog_1152(int time) {
		if (time>0) {
			HelpDialog_985(time-1);
		}
		Log.e("1152",String.valueOf(time));
	}
	public void HelpDialog_1153() {
		HelpDialog_1153((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1153(int time) {
		if (time>0) {
			HelpDialog_1064(time-1);
		}
		Log.e("1153",String.valueOf(time));
	}
	public void HelpDialog_1154() {
		HelpDialog_1154((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1154(int time) {
		if (time>0) {
			HelpDialog_1149(time-1);
		}
		Log.e("1154",String.valueOf(time));
	}
	public void HelpDialog_1155() {
		HelpDialog_1155((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 1083 with 2, 1085 with 1 and 1066 with 0.
	 */
	public void HelpDialog_1155(int time) {
		if (time>0) {
			HelpDialog_1083(time-1);
		}
		Log.e("1155",String.valueOf(time));
	}
	public void HelpDialog_1156() {
		HelpDialog_1156((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1156(int time) {
		if (time>0) {
			HelpDialog_914(time-1);
		}
		Log.e("1156",String.valueOf(time));
	}
	public void HelpDialog_1157() {
		HelpDialog_1157((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1157(int time) {
		if (time>0) {
			HelpDialog_1145(time-1);
		}
		Log.e("1157",String.valueOf(time));
	}
	public void HelpDialog_1158() {
		HelpDialog_1158((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1197 with 2, 1046 with 1 and 900 with 0.
	 */
	public void HelpDialog_1158(int time) {
		if (time>0) {
			HelpDialog_1197(time-1);
		}
		Log.e("1158",String.valueOf(time));
	}
	public void HelpDialog_1159() {
		HelpDialog_1159((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1159(int time) {
		if (time>0) {
			HelpDialog_1181(time-1);
		}
		Log.e("1159",String.valueOf(time));
	}
	public void HelpDialog_1160() {
		HelpDialog_1160((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1160(int time) {
		if (time>0) {
			HelpDialog_1096(time-1);
		}
		Log.e("1160",String.valueOf(time));
	}
	public void HelpDialog_1161() {
		HelpDialog_1161((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1052 with 2, 1139 with 1 and 1041 with 0.
	 */
	public void HelpDialog_1161(int time) {
		if (time>0) {
			HelpDialog_1052(time-1);
		}
		Log.e("1161",String.valueOf(time));
	}
	public void HelpDialog_1162() {
		HelpDialog_1162((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1162(int time) {
		if (time>0) {
			HelpDialog_967(time-1);
		}
		Log.e("1162",String.valueOf(time));
	}
	public void HelpDialog_1163() {
		HelpDialog_1163((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1163(int time) {
		if (time>0) {
			HelpDialog_958(time-1);
		}
		Log.e("1163",String.valueOf(time));
	}
	public void HelpDialog_1164() {
		HelpDialog_1164((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 950 with 2, 1215 with 1 and 893 with 0.
	 */
	public void HelpDialog_1164(int time) {
		if (time>0) {
			HelpDialog_950(time-1);
		}
		Log.e("1164",String.valueOf(time));
	}
	public void HelpDialog_1165() {
		HelpDialog_1165((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1165(int time) {
		if (time>0) {
			HelpDialog_1002(time-1);
		}
		Log.e("1165",String.valueOf(time));
	}
	public void HelpDialog_1166() {
		HelpDialog_1166((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1166(int time) {
		if (time>0) {
			HelpDialog_1086(time-1);
		}
		Log.e("1166",String.valueOf(time));
	}
	public void HelpDialog_1167() {
		HelpDialog_1167((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 1055 with 2, 889 with 1 and 1090 with 0.
	 */
	public void HelpDialog_1167(int time) {
		if (time>0) {
			HelpDialog_1055(time-1);
		}
		Log.e("1167",String.valueOf(time));
	}
	public void HelpDialog_1168() {
		HelpDialog_1168((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1168(int time) {
		if (time>0) {
			HelpDialog_1026(time-1);
		}
		Log.e("1168",String.valueOf(time));
	}
	public void HelpDialog_1169() {
		HelpDialog_1169((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1169(int time) {
		if (time>0) {
			HelpDialog_1076(time-1);
		}
		Log.e("1169",String.valueOf(time));
	}
	public void HelpDialog_1170() {
		HelpDialog_1170((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1213 with 2, 1169 with 1 and 1076 with 0.
	 */
	public void HelpDialog_1170(int time) {
		if (time>0) {
			HelpDialog_1213(time-1);
		}
		Log.e("1170",String.valueOf(time));
	}
	public void HelpDialog_1171() {
		HelpDialog_1171((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1171(int time) {
		if (time>0) {
			HelpDialog_1013(time-1);
		}
		Log.e("1171",String.valueOf(time));
	}
	public void HelpDialog_1172() {
		HelpDialog_1172((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1172(int time) {
		if (time>0) {
			HelpDialog_1033(time-1);
		}
		Log.e("1172",String.valueOf(time));
	}
	public void HelpDialog_1173() {
		HelpDialog_1173((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 1037 with 2, 966 with 1 and 1159 with 0.
	 */
	public void HelpDialog_1173(int time) {
		if (time>0) {
			HelpDialog_1037(time-1);
		}
		Log.e("1173",String.valueOf(time));
	}
	public void HelpDialog_1174() {
		HelpDialog_1174((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1174(int time) {
		if (time>0) {
			HelpDialog_914(time-1);
		}
		Log.e("1174",String.valueOf(time));
	}
	public void HelpDialog_1175() {
		HelpDialog_1175((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1175(int time) {
		if (time>0) {
			HelpDialog_1089(time-1);
		}
		Log.e("1175",String.valueOf(time));
	}
	public void HelpDialog_1176() {
		HelpDialog_1176((int)(Math.random() * 10.0));
	}
	/**
	 * Both 1192 and 1194 lead here. With 3 of its own: 1062 with 2, 1151 with 1, 1081 with 0.
	 */
	public void HelpDialog_1176(int time) {
		if (time>0) {
			HelpDialog_1062(time-1);
		}
		Log.e("1176",String.valueOf(time));
	}
	public void HelpDialog_1177() {
		HelpDialog_1177((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1177(int time) {
		if (time>0) {
			HelpDialog_1010(time-1);
		}
		Log.e("1177",String.valueOf(time));
	}
	public void HelpDialog_1178() {
		HelpDialog_1178((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1178(int time) {
		if (time>0) {
			HelpDialog_1094(time-1);
		}
		Log.e("1178",String.valueOf(time));
	}
	public void HelpDialog_1179() {
		HelpDialog_1179((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1163 with 2, 958 with 1 and 1029 with 0.
	 */
	public void HelpDialog_1179(int time) {
		if (time>0) {
			HelpDialog_1163(time-1);
		}
		Log.e("1179",String.valueOf(time));
	}
	public void HelpDialog_1180() {
		HelpDialog_1180((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1180(int time) {
		if (time>0) {
			HelpDialog_1056(time-1);
		}
		Log.e("1180",String.valueOf(time));
	}
	public void HelpDialog_1181() {
		HelpDialog_1181((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1181(int time) {
		if (time>0) {
			HelpDialog_1002(time-1);
		}
		Log.e("1181",String.valueOf(time));
	}
	public void HelpDialog_1182() {
		HelpDialog_1182((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count passes to 1027 with 2, 1022 with 1 and 901 with 0.
	 */
	public void HelpDialog_1182(int time) {
		if (time>0) {
			HelpDialog_1027(time-1);
		}
		Log.e("1182",String.valueOf(time));
	}
	public void HelpDialog_1183() {
		HelpDialog_1183((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1183(int time) {
		if (time>0) {
			HelpDialog_1159(time-1);
		}
		Log.e("1183",String.valueOf(time));
	}
	public void HelpDialog_1184() {
		HelpDialog_1184((int)(Math.random() * 10.0));
	}
	/**
	 * The third method that calls itself, after 920 and 929; with 1 it logs "1184 0" and then
	 * "1184 1".
	 */
	public void HelpDialog_1184(int time) {
		if (time>0) {
			// Each self-call lowers the count by one, so a drawn count gives at most ten nested
			// frames; a caller passing a larger value gets that value plus one frames.
			HelpDialog_1184(time-1);
		}
		Log.e("1184",String.valueOf(time));
	}
	public void HelpDialog_1185() {
		HelpDialog_1185((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 960 with 2, 961 with 1 and 1162 with 0.
	 */
	public void HelpDialog_1185(int time) {
		if (time>0) {
			HelpDialog_960(time-1);
		}
		Log.e("1185",String.valueOf(time));
	}
	public void HelpDialog_1186() {
		HelpDialog_1186((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1186(int time) {
		if (time>0) {
			HelpDialog_1026(time-1);
		}
		Log.e("1186",String.valueOf(time));
	}
	public void HelpDialog_1187() {
		HelpDialog_1187((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1187(int time) {
		if (time>0) {
			HelpDialog_1216(time-1);
		}
		Log.e("1187",String.valueOf(time));
	}
	public void HelpDialog_1188() {
		HelpDialog_1188((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 888 with 2, 965 with 1 and 1009 with 0; 914 and 1092 reach 888 through
	 * this method.
	 */
	public void HelpDialog_1188(int time) {
		if (time>0) {
			HelpDialog_888(time-1);
		}
		Log.e("1188",String.valueOf(time));
	}
	public void HelpDialog_1189() {
		HelpDialog_1189((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1189(int time) {
		if (time>0) {
			HelpDialog_1007(time-1);
		}
		Log.e("1189",String.valueOf(time));
	}
	public void HelpDialog_1190() {
		HelpDialog_1190((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1190(int time) {
		if (time>0) {
			HelpDialog_1180(time-1);
		}
		Log.e("1190",String.valueOf(time));
	}
	public void HelpDialog_1191() {
		HelpDialog_1191((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1101 with 2, 1128 with 1 and 1149 with 0.
	 */
	public void HelpDialog_1191(int time) {
		if (time>0) {
			HelpDialog_1101(time-1);
		}
		Log.e("1191",String.valueOf(time));
	}
	public void HelpDialog_1192() {
		HelpDialog_1192((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1192(int time) {
		if (time>0) {
			HelpDialog_1176(time-1);
		}
		Log.e("1192",String.valueOf(time));
	}
	public void HelpDialog_1193() {
		HelpDialog_1193((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1193(int time) {
		if (time>0) {
			HelpDialog_931(time-1);
		}
		Log.e("1193",String.valueOf(time));
	}
	public void HelpDialog_1194() {
		HelpDialog_1194((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the count goes to 1176 with 2, 1062 with 1 and 1151 with 0.
	 */
	public void HelpDialog_1194(int time) {
		if (time>0) {
			HelpDialog_1176(time-1);
		}
		Log.e("1194",String.valueOf(time));
	}
	public void HelpDialog_1195() {
		// Entry point that onCreate uses; each call draws a fresh count, so two creations of the
		// dialog can log chains of different lengths.
		HelpDialog_1195((int)(Math.random() * 10.0));
	}
	/**
	 * First frame of the onCreate chain, receiving the whole draw; since it logs after the nested
	 * call returns, its line, carrying the drawn count, always comes last.
	 */
	public void HelpDialog_1195(int time) {
		if (time>0) {
			HelpDialog_909(time-1);
		}
		Log.e("1195",String.valueOf(time));
	}
	public void HelpDialog_1196() {
		HelpDialog_1196((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1196(int time) {
		if (time>0) {
			HelpDialog_1050(time-1);
		}
		Log.e("1196",String.valueOf(time));
	}
	public void HelpDialog_1197() {
		HelpDialog_1197((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1046 with 2, 900 with 1 and 1156 with 0.
	 */
	public void HelpDialog_1197(int time) {
		if (time>0) {
			HelpDialog_1046(time-1);
		}
		Log.e("1197",String.valueOf(time));
	}
	public void HelpDialog_1198() {
		HelpDialog_1198((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1198(int time) {
		if (time>0) {
			HelpDialog_1082(time-1);
		}
		Log.e("1198",String.valueOf(time));
	}
	public void HelpDialog_1199() {
		HelpDialog_1199((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1199(int time) {
		if (time>0) {
			HelpDialog_1194(time-1);
		}
		Log.e("1199",String.valueOf(time));
	}
	public void HelpDialog_1200() {
		HelpDialog_1200((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 905 with 2, 1065 with 1 and 1191 with 0.
	 */
	public void HelpDialog_1200(int time) {
		if (time>0) {
			HelpDialog_905(time-1);
		}
		Log.e("1200",String.valueOf(time));
	}
	public void HelpDialog_1201() {
		HelpDialog_1201((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1201(int time) {
		if (time>0) {
			HelpDialog_1079(time-1);
		}
		Log.e("1201",String.valueOf(time));
	}
	public void HelpDialog_1202() {
		HelpDialog_1202((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1202(int time) {
		if (time>0) {
			HelpDialog_990(time-1);
		}
		Log.e("1202",String.valueOf(time));
	}
	public void HelpDialog_1203() {
		HelpDialog_1203((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1056 with 2, 1023 with 1 and 913 with 0.
	 */
	public void HelpDialog_1203(int time) {
		if (time>0) {
			HelpDialog_1056(time-1);
		}
		Log.e("1203",String.valueOf(time));
	}
	public void HelpDialog_1204() {
		HelpDialog_1204((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1204(int time) {
		if (time>0) {
			HelpDialog_899(time-1);
		}
		Log.e("1204",String.valueOf(time));
	}
	public void HelpDialog_1205() {
		HelpDialog_1205((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1205(int time) {
		if (time>0) {
			HelpDialog_1021(time-1);
		}
		Log.e("1205",String.valueOf(time));
	}
	public void HelpDialog_1206() {
		HelpDialog_1206((int)(Math.random() * 10.0));
	}
	/**
	 * With 2, 929 receives 1 and then calls itself with 0, so the lines read "929 0", "929 1",
	 * "1206 2".
	 */
	public void HelpDialog_1206(int time) {
		if (time>0) {
			HelpDialog_929(time-1);
		}
		Log.e("1206",String.valueOf(time));
	}
	public void HelpDialog_1207() {
		HelpDialog_1207((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1207(int time) {
		if (time>0) {
			HelpDialog_1078(time-1);
		}
		Log.e("1207",String.valueOf(time));
	}
	public void HelpDialog_1208() {
		HelpDialog_1208((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1208(int time) {
		if (time>0) {
			HelpDialog_1149(time-1);
		}
		Log.e("1208",String.valueOf(time));
	}
	public void HelpDialog_1209() {
		HelpDialog_1209((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 1140 with 2, 1203 with 1 and 1056 with 0.
	 */
	public void HelpDialog_1209(int time) {
		if (time>0) {
			HelpDialog_1140(time-1);
		}
		Log.e("1209",String.valueOf(time));
	}
	public void HelpDialog_1210() {
		HelpDialog_1210((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1210(int time) {
		if (time>0) {
			HelpDialog_1024(time-1);
		}
		Log.e("1210",String.valueOf(time));
	}
	public void HelpDialog_1211() {
		HelpDialog_1211((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1211(int time) {
		if (time>0) {
			HelpDialog_989(time-1);
		}
		Log.e("1211",String.valueOf(time));
	}
	public void HelpDialog_1212() {
		HelpDialog_1212((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the calls are 926 with 2, 1116 with 1 and 1165 with 0.
	 */
	public void HelpDialog_1212(int time) {
		if (time>0) {
			HelpDialog_926(time-1);
		}
		Log.e("1212",String.valueOf(time));
	}
	public void HelpDialog_1213() {
		HelpDialog_1213((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1213(int time) {
		if (time>0) {
			HelpDialog_1169(time-1);
		}
		Log.e("1213",String.valueOf(time));
	}
	public void HelpDialog_1214() {
		HelpDialog_1214((int)(Math.random() * 10.0));
	}
	public void HelpDialog_1214(int time) {
		if (time>0) {
			HelpDialog_932(time-1);
		}
		Log.e("1214",String.valueOf(time));
	}
	public void HelpDialog_1215() {
		HelpDialog_1215((int)(Math.random() * 10.0));
	}
	/**
	 * With 3 the chain runs 893 with 2, 956 with 1 and 932 with 0.
	 */
	public void HelpDialog_1215(int time) {
		if (time>0) {
			HelpDialog_893(time-1);
		}
		Log.e("1215",String.valueOf(time));
	}
	public void HelpDialog_1216() {
		HelpDialog_1216((int)(Math.random() * 10.0));
	}
	/**
	 * 999, 1111 and 1187 all lead here. With 3 of its own: 912 with 2, 966 with 1, 1159 with 0, so
	 * "1159 0" is logged first.
	 */
	public void HelpDialog_1216(int time) {
		if (time>0) {
			HelpDialog_912(time-1);
		}
		Log.e("1216",String.valueOf(time));
	}
}
