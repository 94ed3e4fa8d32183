/*
 * Shows a dialog that takes a player name, passes it to the hosting activity and tells the game
 * thread that the dialog has closed. The confirm path sends the typed text to
 * GameActivity.updateHighScore, dismisses the dialog, asks the activity for its score dialog and
 * then calls GameThread.onDialogClosed. The cancel path calls onDialogClosed, dismisses the dialog
 * and sets the thread's stopRequested flag while holding the thread's lock. Both paths use two
 * fields set once in the constructor: the GameThread whose lock and flag are touched, and the
 * Context, which must be a GameActivity for the confirm path to work. After wiring the buttons,
 * onCreate starts a chain of countdown methods. The chain draws a random count from 0 to 9, passes
 * the decremented value from method to method, and writes each value to the error log as the calls
 * return.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.quadenex.BestSolitaireGameFor.R;

import ads.GameThread;

/**
 * A Dialog subclass that builds its views and button handlers only in onCreate, so constructing an
 * instance touches no views and has no visible effect until it is shown. Apart from onCreate and
 * the constructor, the class holds many countdown method pairs. None of them reads or writes
 * mThread or mContext. Each one only calls another countdown method or writes to the log, so they
 * cannot change what the two buttons do.
 */
public class NameAskingDialog extends Dialog {
	/**
	 * The game thread this dialog reports back to. Both button handlers call onDialogClosed on it,
	 * and the cancel handler also writes its stopRequested field inside
	 * synchronized(mThread.lock). The field is assigned only in the constructor and is never
	 * null-checked. A null thread therefore throws a NullPointerException on the first button tap,
	 * and on the OK path that happens after the score update and the dismiss have already run.
	 */
	private GameThread mThread;
	/**
	 * The activity context, kept in its own field because the OK handler casts it to GameActivity
	 * to reach updateHighScore and showDialog. It is declared as a plain Context, so the
	 * constructor accepts any context. A context that is not a GameActivity is only caught at
	 * OK-click time, as a ClassCastException thrown before any score is updated.
	 */
	private Context mContext;

	/**
	 * Stores the context and the game thread and does nothing else. Views cannot be looked up here
	 * because setContentView has not run yet; that happens in onCreate, which is where every
	 * findViewById call in this class lives.
	 */
	public NameAskingDialog(Context context, GameThread mThread) {
		// The Java language requires the superclass constructor to run first. Passing only the
		// context gives the dialog the default dialog theme for that context.
		super(context);
		// Kept so the OK handler can cast it to the activity type. The Dialog superclass holds its
		// own reference to the same context, but the handler uses this field.
		this.mContext = context;
		// The one place the thread reference is set. Every later use by the two handlers reads
		// this same object, so replacing it would need a new dialog instance.
		this.mThread = mThread;
	}

	/**
	 * Called by the Dialog machinery once, when the dialog is first created, usually on its first
	 * show. All view work must happen here or later, because before setContentView the lookups by
	 * id find nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the Dialog base class do its own setup before this method sets the title, content
		// and listeners on top of it.
		super.onCreate(savedInstanceState);

		// Sets the title from a string resource. The title is applied to the dialog window
		// independently of the content layout set on the next line.
		setTitle(R.string.title_nameAsking);
		// Inflates the name layout as the dialog content. Both button ids and the nameAsking text
		// field must exist in this layout. If an id is missing, findViewById returns null, and the
		// setOnClickListener calls below throw a NullPointerException while onCreate is still
		// running.
		setContentView(R.layout.name);

		// The view found under this id must really be a Button, or the cast throws a
		// ClassCastException. The lookup happens once, here, and is not cached in a field.
		Button okBtn = (Button) findViewById(R.id.btn_nameAskingOk);
		// Runs on the UI thread each time OK is tapped. The steps must stay in this order: read
		// the name, update the high score, dismiss, request the score dialog, notify the thread.
		// With that order, the score is already stored when the score dialog is asked for, and the
		// thread hears about the close only after both steps.
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Looks the text field up again at click time instead of keeping a reference from
				// onCreate. This works because the dialog's content view is still in place when
				// the handler runs, before dismiss is called.
				EditText txt = (EditText) findViewById(R.id.nameAsking);
				// Takes a snapshot of whatever is in the field at the moment of the tap. The text
				// is not trimmed, checked for length, or checked for emptiness. An empty field
				// passes an empty string, and a field holding "  Ann " passes exactly those six
				// characters, spaces included, to updateHighScore.
				String name = txt.getText().toString();
				// Works only when the dialog was built with a GameActivity. Any other Context
				// throws a ClassCastException here, before updateHighScore runs. The score is then
				// left unchanged, the dialog stays open and the thread is not notified.
				GameActivity game = (GameActivity) mContext;
				// Stores the entered name with the score before anything is closed. If this call
				// throws, none of the later steps run: the dialog remains visible and
				// onDialogClosed is never called, so the thread is never told the dialog went
				// away.
				game.updateHighScore(name);
				// Closes this dialog only after the name has been copied into a local string, so
				// removing the views cannot lose the input. Dismissing first also means the score
				// dialog requested next does not appear stacked over this one.
				dismiss();
				// Asks the activity for the score dialog, right after this one has been dismissed.
				game.showDialog(GameActivity.SCORE_DIALOG_ID);
				// The thread is notified last on the OK path, after the score update and the
				// request for the score dialog. Unlike the cancel path, this path leaves
				// stopRequested untouched, so the thread's stop flag keeps whatever value it
				// already had.
				mThread.onDialogClosed();
			}
		});

		// Looked up from the same layout as the OK button and subject to the same rules. A missing
		// id gives null and a NullPointerException on the next line; a view of another type gives
		// a ClassCastException.
		Button cancellBtn = (Button) findViewById(R.id.btn_nameAskingCancel);
		// Runs on the UI thread when cancel is tapped. It neither reads the name field nor touches
		// the activity, so no score is saved and no score dialog is requested on this path.
		cancellBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here the thread is notified before the dialog is dismissed, the reverse of the
				// OK path, and before the stop flag is raised. Anything the thread does inside
				// onDialogClosed therefore runs while stopRequested may still hold its old value.
				mThread.onDialogClosed();
				// Closes the dialog. Nothing after this line uses the dialog's views, so the
				// remaining flag write does not depend on the dialog still being shown.
				dismiss();
				// Only the flag write is done while holding the thread's lock object;
				// onDialogClosed and dismiss run outside it. Under the Java memory model, a thread
				// that later reads stopRequested inside synchronized on the same lock object is
				// guaranteed to see the new value. If lock were null, entering the block would
				// throw a NullPointerException after the dialog was already dismissed.
				synchronized(mThread.lock){
					// Sets the stop request to true and never clears it. Tapping cancel again, if
					// that were possible, would write the same value and change nothing further.
					mThread.stopRequested = true;
				}
				
			}
		});
		
		// Starts the countdown chain synchronously on the UI thread, after both listeners are set,
		// so it finishes before onCreate returns. The count is (int)(Math.random()*10): a value in
		// [0,10) truncated to 0..9. The path runs 205, 58, 291, 12, 179, 133, 340, 180, 208, 354,
		// so at most ten calls nest. Each method logs after its nested call returns, so the
		// deepest logs first. With a count of 2: countdown205(2) calls countdown58(1), which calls
		// countdown291(0). Then 291 logs "1507" with 0, 58 logs "1274" with 1, and 205 logs "1421"
		// with 2. A count of 0 logs only "1421" with 0.
		countdown205();
		
	}
	// Chained countdown methods: each logs its step and hands the decremented count to the next one.
	public void countdown1(){countdown1((int) (Math.random()*10));
}public void countdown1(int countdown){if(countdown>0){countdown38(countdown-1); }Log.e("1217", String.valueOf(countdown));}public void countdown2(){countdown2((int) (Math.random()*10));
}public void countdown2(int countdown){if(countdown>0){countdown338(countdown-1); }Log.e("1218", String.valueOf(countdown));}public void countdown3(){countdown3((int) (Math.random()*10));
}public void countdown3(int countdown){if(countdown>0){countdown328(countdown-1); }Log.e("1219", String.valueOf(countdown));}public void countdown4(){countdown4((int) (Math.random()*10));
}public void countdown4(int countdown){if(countdown>0){countdown271(countdown-1); }Log.e("1220", String.valueOf(countdown));}public void countdown5(){countdown5((int) (Math.random()*10));
}public void countdown5(int countdown){if(countdown>0){countdown295(countdown-1); }Log.e("1221", String.valueOf(countdown));}public void countdown6(){countdown6((int) (Math.random()*10));
}public void countdown6(int countdown){if(countdown>0){countdown24(countdown-1); }Log.e("1222", String.valueOf(countdown));}public void countdown7(){countdown7((int) (Math.random()*10));
}public void countdown7(int countdown){if(countdown>0){countdown228(countdown-1); }Log.e("1223", String.valueOf(countdown));}public void countdown8(){countdown8((int) (Math.random()*10));
}public void countdown8(int countdown){if(countdown>0){countdown324(countdown-1); }Log.e("1224", String.valueOf(countdown));}public void countdown9(){countdown9((int) (Math.random()*10));
}public void countdown9(int countdown){if(countdown>0){countdown203(countdown-1); }Log.e("1225", String.valueOf(countdown));}public void countdown10(){countdown10((int) (Math.random()*10));
}public void countdown10(int countdown){if(countdown>0){countdown46(countdown-1); }Log.e("1226", String.valueOf(countdown));}public void countdown11(){countdown11((int) (Math.random()*10));
}public void countdown11(int countdown){if(countdown>0){countdown180(countdown-1); }Log.e("1227", String.valueOf(countdown));}public void countdown12(){countdown12((int) (Math.random()*10));
}public void countdown12(int countdown){if(countdown>0){countdown179(countdown-1); }Log.e("1228", String.valueOf(countdown));}public void countdown13(){countdown13((int) (Math.random()*10));
}public void countdown13(int countdown){if(countdown>0){countdown70(countdown-1); }Log.e("1229", String.valueOf(countdown));}public void countdown14(){countdown14((int) (Math.random()*10));
}public void countdown14(int countdown){if(countdown>0){countdown33(countdown-1); }Log.e("1230", String.valueOf(countdown));}public void countdown15(){countdown15((int) (Math.random()*10));
}public void countdown15(int countdown){if(countdown>0){countdown293(countdown-1); }Log.e("1231", String.valueOf(countdown));}public void countdown16(){countdown16((int) (Math.random()*10));
}public void countdown16(int countdown){if(countdown>0){countdown255(countdown-1); }Log.e("1232", String.valueOf(countdown));}public void countdown17(){countdown17((int) (Math.random()*10));
}public void countdown17(int countdown){if(countdown>0){countdown50(countdown-1); }Log.e("1233", String.valueOf(countdown));}public void countdown18(){countdown18((int) (Math.random()*10));
}public void countdown18(int countdown){if(countdown>0){countdown85(countdown-1); }Log.e("1234", String.valueOf(countdown));}public void countdown19(){countdown19((int) (Math.random()*10));
}public void countdown19(int countdown){if(countdown>0){countdown304(countdown-1); }Log.e("1235", String.valueOf(countdown));}public void countdown20(){countdown20((int) (Math.random()*10));
}public void countdown20(int countdown){if(countdown>0){countdown258(countdown-1); }Log.e("1236", String.valueOf(countdown));}public void countdown21(){countdown21((int) (Math.random()*10));
}public void countdown21(int countdown){if(countdown>0){countdown13(countdown-1); }Log.e("1237", String.valueOf(countdown));}public void countdown22(){countdown22((int) (Math.random()*10));
}public void countdown22(int countdown){if(countdown>0){countdown223(countdown-1); }Log.e("1238", String.valueOf(countdown));}public void countdown23(){countdown23((int) (Math.random()*10));
}public void countdown23(int countdown){if(countdown>0){countdown53(countdown-1); }Log.e("1239", String.valueOf(countdown));}public void countdown24(){countdown24((int) (Math.random()*10));
}public void countdown24(int countdown){if(countdown>0){countdown126(countdown-1); }Log.e("1240", String.valueOf(countdown));}public void countdown25(){countdown25((int) (Math.random()*10));
}public void countdown25(int countdown){if(countdown>0){countdown268(countdown-1); }Log.e("1241", String.valueOf(countdown));}public void countdown26(){countdown26((int) (Math.random()*10));
}public void countdown26(int countdown){if(countdown>0){countdown3(countdown-1); }Log.e("1242", String.valueOf(countdown));}public void countdown27(){countdown27((int) (Math.random()*10));
}public void countdown27(int countdown){if(countdown>0){countdown178(countdown-1); }Log.e("1243", String.valueOf(countdown));}public void countdown28(){countdown28((int) (Math.random()*10));
}public void countdown28(int countdown){if(countdown>0){countdown280(countdown-1); }Log.e("1244", String.valueOf(countdown));}public void countdown29(){countdown29((int) (Math.random()*10));
}public void countdown29(int countdown){if(countdown>0){countdown34(countdown-1); }Log.e("1245", String.valueOf(countdown));}public void countdown30(){countdown30((int) (Math.random()*10));
}public void countdown30(int countdown){if(countdown>0){countdown27(countdown-1); }Log.e("1246", String.valueOf(countdown));}public void countdown31(){countdown31((int) (Math.random()*10));
}public void countdown31(int countdown){if(countdown>0){countdown290(countdown-1); }Log.e("1247", String.valueOf(countdown));}public void countdown32(){countdown32((int) (Math.random()*10));
}public void countdown32(int countdown){if(countdown>0){countdown72(countdown-1); }Log.e("1248", String.valueOf(countdown));}public void countdown33(){countdown33((int) (Math.random()*10));
}public void countdown33(int countdown){if(countdown>0){countdown9(countdown-1); }Log.e("1249", String.valueOf(countdown));}public void countdown34(){countdown34((int) (Math.random()*10));
}public void countdown34(int countdown){if(countdown>0){countdown262(countdown-1); }Log.e("1250", String.valueOf(countdown));}public void countdown35(){countdown35((int) (Math.random()*10));
}public void countdown35(int countdown){if(countdown>0){countdown342(countdown-1); }Log.e("1251", String.valueOf(countdown));}public void countdown36(){countdown36((int) (Math.random()*10));
}public void countdown36(int countdown){if(countdown>0){countdown303(countdown-1); }Log.e("1252", String.valueOf(countdown));}public void countdown37(){countdown37((int) (Math.random()*10));
}public void countdown37(int countdown){if(countdown>0){countdown285(countdown-1); }Log.e("1253", String.valueOf(countdown));}public void countdown38(){countdown38((int) (Math.random()*10));
}public void countdown38(int countdown){if(countdown>0){countdown214(countdown-1); }Log.e("1254", String.valueOf(countdown));}public void countdown39(){countdown39((int) (Math.random()*10));
}public void countdown39(int countdown){if(countdown>0){countdown270(countdown-1); }Log.e("1255", String.valueOf(countdown));}public void countdown40(){countdown40((int) (Math.random()*10));
}public void countdown40(int countdown){if(countdown>0){countdown132(countdown-1); }Log.e("1256", String.valueOf(countdown));}public void countdown41(){countdown41((int) (Math.random()*10));
}public void countdown41(int countdown){if(countdown>0){countdown259(countdown-1); }Log.e("1257", String.valueOf(countdown));}public void countdown42(){countdown42((int) (Math.random()*10));
}public void countdown42(int countdown){if(countdown>0){countdown94(countdown-1); }Log.e("1258", String.valueOf(countdown));}public void countdown43(){countdown43((int) (Math.random()*10));
}public void countdown43(int countdown){if(countdown>0){countdown310(countdown-1); }Log.e("1259", String.valueOf(countdown));}public void countdown44(){countdown44((int) (Math.random()*10));
}public void countdown44(int countdown){if(countdown>0){countdown329(countdown-1); }Log.e("1260", String.valueOf(countdown));}public void countdown45(){countdown45((int) (Math.random()*10));
}public void countdown45(int countdown){if(countdown>0){countdown126(countdown-1); }Log.e("1261", String.valueOf(countdown));}public void countdown46(){countdown46((int) (Math.random()*10));
}public void countdown46(int countdown){if(countdown>0){countdown247(countdown-1); }Log.e("1262", String.valueOf(countdown));}public void countdown47(){countdown47((int) (Math.random()*10));
}public void countdown47(int countdown){if(countdown>0){countdown227(countdown-1); }Log.e("1263", String.valueOf(countdown));}public void countdown48(){countdown48((int) (Math.random()*10));
}public void countdown48(int countdown){if(countdown>0){countdown176(countdown-1); }Log.e("1264", String.valueOf(countdown));}public void countdown49(){countdown49((int) (Math.random()*10));
}public void countdown49(int countdown){if(countdown>0){countdown331(countdown-1); }Log.e("1265", String.valueOf(countdown));}public void countdown50(){countdown50((int) (Math.random()*10));
}public void countdown50(int countdown){if(countdown>0){countdown175(countdown-1); }Log.e("1266", String.valueOf(countdown));}public void countdown51(){countdown51((int) (Math.random()*10));
}public void countdown51(int countdown){if(countdown>0){countdown78(countdown-1); }Log.e("1267", String.valueOf(countdown));}public void countdown52(){countdown52((int) (Math.random()*10));
}public void countdown52(int countdown){if(countdown>0){countdown343(countdown-1); }Log.e("1268", String.valueOf(countdown));}public void countdown53(){countdown53((int) (Math.random()*10));
}public void countdown53(int countdown){if(countdown>0){countdown41(countdown-1); }Log.e("1269", String.valueOf(countdown));}public void countdown54(){countdown54((int) (Math.random()*10));
}public void countdown54(int countdown){if(countdown>0){countdown131(countdown-1); }Log.e("1270", String.valueOf(countdown));}public void countdown55(){countdown55((int) (Math.random()*10));
}public void countdown55(int countdown){if(countdown>0){countdown113(countdown-1); }Log.e("1271", String.valueOf(countdown));}public void countdown56(){countdown56((int) (Math.random()*10));
}public void countdown56(int countdown){if(countdown>0){countdown309(countdown-1); }Log.e("1272", String.valueOf(countdown));}public void countdown57(){countdown57((int) (Math.random()*10));
}public void countdown57(int countdown){if(countdown>0){countdown133(countdown-1); }Log.e("1273", String.valueOf(countdown));}public void countdown58(){countdown58((int) (Math.random()*10));
}public void countdown58(int countdown){if(countdown>0){countdown291(countdown-1); }Log.e("1274", String.valueOf(countdown));}public void countdown59(){countdown59((int) (Math.random()*10));
}public void countdown59(int countdown){if(countdown>0){countdown232(countdown-1); }Log.e("1275", String.valueOf(countdown));}public void countdown60(){countdown60((int) (Math.random()*10));
}public void countdown60(int countdown){if(countdown>0){countdown167(countdown-1); }Log.e("1276", String.valueOf(countdown));}public void countdown61(){countdown61((int) (Math.random()*10));
}public void countdown61(int countdown){if(countdown>0){countdown318(countdown-1); }Log.e("1277", String.valueOf(countdown));}public void countdown62(){countdown62((int) (Math.random()*10));
}public void countdown62(int countdown){if(countdown>0){countdown165(countdown-1); }Log.e("1278", String.valueOf(countdown));}public void countdown63(){countdown63((int) (Math.random()*10));
}public void countdown63(int countdown){if(countdown>0){countdown238(countdown-1); }Log.e("1279", String.valueOf(countdown));}public void countdown64(){countdown64((int) (Math.random()*10));
}public void countdown64(int countdown){if(countdown>0){countdown326(countdown-1); }Log.e("1280", String.valueOf(countdown));}public void countdown65(){countdown65((int) (Math.random()*10));
}public void countdown65(int countdown){if(countdown>0){countdown70(countdown-1); }Log.e("1281", String.valueOf(countdown));}public void countdown66(){countdown66((int) (Math.random()*10));
}public void countdown66(int countdown){if(countdown>0){countdown223(countdown-1); }Log.e("1282", String.valueOf(countdown));}public void countdown67(){countdown67((int) (Math.random()*10));
}public void countdown67(int countdown){if(countdown>0){countdown273(countdown-1); }Log.e("1283", String.valueOf(countdown));}public void countdown68(){countdown68((int) (Math.random()*10));
}public void countdown68(int countdown){if(countdown>0){countdown355(countdown-1); }Log.e("1284", String.valueOf(countdown));}public void countdown69(){countdown69((int) (Math.random()*10));
}public void countdown69(int countdown){if(countdown>0){countdown80(countdown-1); }Log.e("1285", String.valueOf(countdown));}public void countdown70(){countdown70((int) (Math.random()*10));
}public void countdown70(int countdown){if(countdown>0){countdown187(countdown-1); }Log.e("1286", String.valueOf(countdown));}public void countdown71(){countdown71((int) (Math.random()*10));
}public void countdown71(int countdown){if(countdown>0){countdown130(countdown-1); }Log.e("1287", String.valueOf(countdown));}public void countdown72(){countdown72((int) (Math.random()*10));
}public void countdown72(int countdown){if(countdown>0){countdown339(countdown-1); }Log.e("1288", String.valueOf(countdown));}public void countdown73(){countdown73((int) (Math.random()*10));
}public void countdown73(int countdown){if(countdown>0){countdown280(countdown-1); }Log.e("1289", String.valueOf(countdown));}public void countdown74(){countdown74((int) (Math.random()*10));
}public void countdown74(int countdown){if(countdown>0){countdown84(countdown-1); }Log.e("1290", String.valueOf(countdown));}public void countdown75(){countdown75((int) (Math.random()*10));
}public void countdown75(int countdown){if(countdown>0){countdown312(countdown-1); }Log.e("1291", String.valueOf(countdown));}public void countdown76(){countdown76((int) (Math.random()*10));
}public void countdown76(int countdown){if(countdown>0){countdown50(countdown-1); }Log.e("1292", String.valueOf(countdown));}public void countdown77(){countdown77((int) (Math.random()*10));
}public void countdown77(int countdown){if(countdown>0){countdown330(countdown-1); }Log.e("1293", String.valueOf(countdown));}public void countdown78(){countdown78((int) (Math.random()*10));
}public void countdown78(int countdown){if(countdown>0){countdown183(countdown-1); }Log.e("1294", String.valueOf(countdown));}public void countdown79(){countdown79((int) (Math.random()*10));
}public void countdown79(int countdown){if(countdown>0){countdown226(countdown-1); }Log.e("1295", String.valueOf(countdown));}public void countdown80(){countdown80((int) (Math.random()*10));
}public void countdown80(int countdown){if(countdown>0){countdown304(countdown-1); }Log.e("1296", String.valueOf(countdown));}public void countdown81(){countdown81((int) (Math.random()*10));
}public void countdown81(int countdown){if(countdown>0){countdown1(countdown-1); }Log.e("1297", String.valueOf(countdown));}public void countdown82(){countdown82((int) (Math.random()*10));
}public void countdown82(int countdown){if(countdown>0){countdown303(countdown-1); }Log.e("1298", String.valueOf(countdown));}public void countdown83(){countdown83((int) (Math.random()*10));
}public void countdown83(int countdown){if(countdown>0){countdown291(countdown-1); }Log.e("1299", String.valueOf(countdown));}public void countdown84(){countdown84((int) (Math.random()*10));
}public void countdown84(int countdown){if(countdown>0){countdown41(countdown-1); }Log.e("1300", String.valueOf(countdown));}public void countdown85(){countdown85((int) (Math.random()*10));
}public void countdown85(int countdown){if(countdown>0){countdown78(countdown-1); }Log.e("1301", String.valueOf(countdown));}public void countdown86(){countdown86((int) (Math.random()*10));
}public void countdown86(int countdown){if(countdown>0){countdown47(countdown-1); }Log.e("1302", String.valueOf(countdown));}public void countdown87(){countdown87((int) (Math.random()*10));
}public void countdown87(int countdown){if(countdown>0){countdown350(countdown-1); }Log.e("1303", String.valueOf(countdown));}public void countdown88(){countdown88((int) (Math.random()*10));
}public void countdown88(int countdown){if(countdown>0){countdown211(countdown-1); }Log.e("1304", String.valueOf(countdown));}public void countdown89(){countdown89((int) (Math.random()*10));
}public void countdown89(int countdown){if(countdown>0){countdown338(countdown-1); }Log.e("1305", String.valueOf(countdown));}public void countdown90(){countdown90((int) (Math.random()*10));
}public void countdown90(int countdown){if(countdown>0){countdown225(countdown-1); }Log.e("1306", String.valueOf(countdown));}public void countdown91(){countdown91((int) (Math.random()*10));
}public void countdown91(int countdown){if(countdown>0){countdown21(countdown-1); }Log.e("1307", String.valueOf(countdown));}public void countdown92(){countdown92((int) (Math.random()*10));
}public void countdown92(int countdown){if(countdown>0){countdown299(countdown-1); }Log.e("1308", String.valueOf(countdown));}public void countdown93(){countdown93((int) (Math.random()*10));
}public void countdown93(int countdown){if(countdown>0){countdown34(countdown-1); }Log.e("1309", String.valueOf(countdown));}public void countdown94(){countdown94((int) (Math.random()*10));
}public void countdown94(int countdown){if(countdown>0){countdown258(countdown-1); }Log.e("1310", String.valueOf(countdown));}public void countdown95(){countdown95((int) (Math.random()*10));
}public void countdown95(int countdown){if(countdown>0){countdown269(countdown-1); }Log.e("1311", String.valueOf(countdown));}public void countdown96(){countdown96((int) (Math.random()*10));
}public void countdown96(int countdown){if(countdown>0){countdown103(countdown-1); }Log.e("1312", String.valueOf(countdown));}public void countdown97(){countdown97((int) (Math.random()*10));
}public void countdown97(int countdown){if(countdown>0){countdown125(countdown-1); }Log.e("1313", String.valueOf(countdown));}public void countdown98(){countdown98((int) (Math.random()*10));
}public void countdown98(int countdown){if(countdown>0){countdown186(countdown-1); }Log.e("1314", String.valueOf(countdown));}public void countdown99(){countdown99((int) (Math.random()*10));
}public void countdown99(int countdown){if(countdown>0){countdown102(countdown-1); }Log.e("1315", String.valueOf(countdown));}public void countdown100(){countdown100((int) (Math.random()*10));
}public void countdown100(int countdown){if(countdown>0){countdown205(countdown-1); }Log.e("1316", String.valueOf(countdown));}public void countdown101(){countdown101((int) (Math.random()*10));
}public void countdown101(int countdown){if(countdown>0){countdown16(countdown-1); }Log.e("1317", String.valueOf(countdown));}public void countdown102(){countdown102((int) (Math.random()*10));
}public void countdown102(int countdown){if(countdown>0){countdown231(countdown-1); }Log.e("1318", String.valueOf(countdown));}public void countdown103(){countdown103((int) (Math.random()*10));
}public void countdown103(int countdown){if(countdown>0){countdown187(countdown-1); }Log.e("1319", String.valueOf(countdown));}public void countdown104(){countdown104((int) (Math.random()*10));
}public void countdown104(int countdown){if(countdown>0){countdown296(countdown-1); }Log.e("1320", String.valueOf(countdown));}public void countdown105(){countdown105((int) (Math.random()*10));
}public void countdown105(int countdown){if(countdown>0){countdown315(countdown-1); }Log.e("1321", String.valueOf(countdown));}public void countdown106(){countdown106((int) (Math.random()*10));
}public void countdown106(int countdown){if(countdown>0){countdown143(countdown-1); }Log.e("1322", String.valueOf(countdown));}public void countdown107(){countdown107((int) (Math.random()*10));
}public void countdown107(int countdown){if(countdown>0){countdown345(countdown-1); }Log.e("1323", String.valueOf(countdown));}public void countdown108(){countdown108((int) (Math.random()*10));
}public void countdown108(int countdown){if(countdown>0){countdown288(countdown-1); }Log.e("1324", String.valueOf(countdown));}public void countdown109(){countdown109((int) (Math.random()*10));
}public void countdown109(int countdown){if(countdown>0){countdown325(countdown-1); }Log.e("1325", String.valueOf(countdown));}public void countdown110(){countdown110((int) (Math.random()*10));
}public void countdown110(int countdown){if(countdown>0){countdown214(countdown-1); }Log.e("1326", String.valueOf(countdown));}public void countdown111(){countdown111((int) (Math.random()*10));
}public void countdown111(int countdown){if(countdown>0){countdown236(countdown-1); }Log.e("1327", String.valueOf(countdown));}public void countdown112(){countdown112((int) (Math.random()*10));
}public void countdown112(int countdown){if(countdown>0){countdown326(countdown-1); }Log.e("1328", String.valueOf(countdown));}public void countdown113(){countdown113((int) (Math.random()*10));
}public void countdown113(int countdown){if(countdown>0){countdown161(countdown-1); }Log.e("1329", String.valueOf(countdown));}public void countdown114(){countdown114((int) (Math.random()*10));
}public void countdown114(int countdown){if(countdown>0){countdown171(countdown-1); }Log.e("1330", String.valueOf(countdown));}public void countdown115(){countdown115((int) (Math.random()*10));
}public void countdown115(int countdown){if(countdown>0){countdown11(countdown-1); }Log.e("1331", String.valueOf(countdown));}public void countdown116(){countdown116((int) (Math.random()*10));
}public void countdown116(int countdown){if(countdown>0){countdown239(countdown-1); }Log.e("1332", String.valueOf(countdown));}public void countdown117(){countdown117((int) (Math.random()*10));
}public void countdown117(int countdown){if(countdown>0){countdown218(countdown-1); }Log.e("1333", String.valueOf(countdown));}public void countdown118(){countdown118((int) (Math.random()*10));
}public void countdown118(int countdown){if(countdown>0){countdown4(countdown-1); }Log.e("1334", String.valueOf(countdown));}public void countdown119(){countdown119((int) (Math.random()*10));
}public void countdown119(int countdown){if(countdown>0){countdown93(countdown-1); }Log.e("1335", String.valueOf(countdown));}public void countdown120(){countdown120((int) (Math.random()*10));
}public void countdown120(int countdown){if(countdown>0){countdown199(countdown-1); }Log.e("1336", String.valueOf(countdown));}public void countdown121(){countdown121((int) (Math.random()*10));
}public void countdown121(int countdown){if(countdown>0){countdown228(countdown-1); }Log.e("1337", String.valueOf(countdown));}public void countdown122(){countdown122((int) (Math.random()*10));
}public void countdown122(int countdown){if(countdown>0){countdown113(countdown-1); }Log.e("1338", String.valueOf(countdown));}public void countdown123(){countdown123((int) (Math.random()*10));
}public void countdown123(int countdown){if(countdown>0){countdown142(countdown-1); }Log.e("1339", String.valueOf(countdown));}public void countdown124(){countdown124((int) (Math.random()*10));
}public void countdown124(int countdown){if(countdown>0){countdown261(countdown-1); }Log.e("1340", String.valueOf(countdown));}public void countdown125(){countdown125((int) (Math.random()*10));
}public void countdown125(int countdown){if(countdown>0){countdown15(countdown-1); }Log.e("1341", String.valueOf(countdown));}public void countdown126(){countdown126((int) (Math.random()*10));
}public void countdown126(int countdown){if(countdown>0){countdown54(countdown-1); }Log.e("1342", String.valueOf(countdown));}public void countdown127(){countdown127((int) (Math.random()*10));
}public void countdown127(int countdown){if(countdown>0){countdown8(countdown-1); }Log.e("1343", String.valueOf(countdown));}public void countdown128(){countdown128((int) (Math.random()*10));
}public void countdown128(int countdown){if(countdown>0){countdown139(countdown-1); }Log.e("1344", String.valueOf(countdown));}public void countdown129(){countdown129((int) (Math.random()*10));
}public void countdown129(int countdown){if(countdown>0){countdown239(countdown-1); }Log.e("1345", String.valueOf(countdown));}public void countdown130(){countdown130((int) (Math.random()*10));
}public void countdown130(int countdown){if(countdown>0){countdown109(countdown-1); }Log.e("1346", String.valueOf(countdown));}public void countdown131(){countdown131((int) (Math.random()*10));
}public void countdown131(int countdown){if(countdown>0){countdown343(countdown-1); }Log.e("1347", String.valueOf(countdown));}public void countdown132(){countdown132((int) (Math.random()*10));
}public void countdown132(int countdown){if(countdown>0){countdown255(countdown-1); }Log.e("1348", String.valueOf(countdown));}public void countdown133(){countdown133((int) (Math.random()*10));
}public void countdown133(int countdown){if(countdown>0){countdown340(countdown-1); }Log.e("1349", String.valueOf(countdown));}public void countdown134(){countdown134((int) (Math.random()*10));
}public void countdown134(int countdown){if(countdown>0){countdown174(countdown-1); }Log.e("1350", String.valueOf(countdown));}public void countdown135(){countdown135((int) (Math.random()*10));
}public void countdown135(int countdown){if(countdown>0){countdown194(countdown-1); }Log.e("1351", String.valueOf(countdown));}public void countdown136(){countdown136((int) (Math.random()*10));
}public void countdown136(int countdown){if(countdown>0){countdown298(countdown-1); }Log.e("1352", String.valueOf(countdown));}public void countdown137(){countdown137((int) (Math.random()*10));
}public void countdown137(int countdown){if(countdown>0){countdown317(countdown-1); }Log.e("1353", String.valueOf(countdown));}public void countdown138(){countdown138((int) (Math.random()*10));
}public void countdown138(int countdown){if(countdown>0){countdown182(countdown-1); }Log.e("1354", String.valueOf(countdown));}public void countdown139(){countdown139((int) (Math.random()*10));
}public void countdown139(int countdown){if(countdown>0){countdown230(countdown-1); }Log.e("1355", String.valueOf(countdown));}public void countdown140(){countdown140((int) (Math.random()*10));
}public void countdown140(int countdown){if(countdown>0){countdown285(countdown-1); }Log.e("1356", String.valueOf(countdown));}public void countdown141(){countdown141((int) (Math.random()*10));
}public void countdown141(int countdown){if(countdown>0){countdown40(countdown-1); }Log.e("1357", String.valueOf(countdown));}public void countdown142(){countdown142((int) (Math.random()*10));
}public void countdown142(int countdown){if(countdown>0){countdown110(countdown-1); }Log.e("1358", String.valueOf(countdown));}public void countdown143(){countdown143((int) (Math.random()*10));
}public void countdown143(int countdown){if(countdown>0){countdown254(countdown-1); }Log.e("1359", String.valueOf(countdown));}public void countdown144(){countdown144((int) (Math.random()*10));
}public void countdown144(int countdown){if(countdown>0){countdown201(countdown-1); }Log.e("1360", String.valueOf(countdown));}public void countdown145(){countdown145((int) (Math.random()*10));
}public void countdown145(int countdown){if(countdown>0){countdown280(countdown-1); }Log.e("1361", String.valueOf(countdown));}public void countdown146(){countdown146((int) (Math.random()*10));
}public void countdown146(int countdown){if(countdown>0){countdown265(countdown-1); }Log.e("1362", String.valueOf(countdown));}public void countdown147(){countdown147((int) (Math.random()*10));
}public void countdown147(int countdown){if(countdown>0){countdown83(countdown-1); }Log.e("1363", String.valueOf(countdown));}public void countdown148(){countdown148((int) (Math.random()*10));
}public void countdown148(int countdown){if(countdown>0){countdown141(countdown-1); }Log.e("1364", String.valueOf(countdown));}public void countdown149(){countdown149((int) (Math.random()*10));
}public void countdown149(int countdown){if(countdown>0){countdown268(countdown-1); }Log.e("1365", String.valueOf(countdown));}public void countdown150(){countdown150((int) (Math.random()*10));
}public void countdown150(int countdown){if(countdown>0){countdown176(countdown-1); }Log.e("1366", String.valueOf(countdown));}public void countdown151(){countdown151((int) (Math.random()*10));
}public void countdown151(int countdown){if(countdown>0){countdown339(countdown-1); }Log.e("1367", String.valueOf(countdown));}public void countdown152(){countdown152((int) (Math.random()*10));
}public void countdown152(int countdown){if(countdown>0){countdown140(countdown-1); }Log.e("1368", String.valueOf(countdown));}public void countdown153(){countdown153((int) (Math.random()*10));
}public void countdown153(int countdown){if(countdown>0){countdown288(countdown-1); }Log.e("1369", String.valueOf(countdown));}public void countdown154(){countdown154((int) (Math.random()*10));
}public void countdown154(int countdown){if(countdown>0){countdown125(countdown-1); }Log.e("1370", String.valueOf(countdown));}public void countdown155(){countdown155((int) (Math.random()*10));
}public void countdown155(int countdown){if(countdown>0){countdown45(countdown-1); }Log.e("1371", String.valueOf(countdown));}public void countdown156(){countdown156((int) (Math.random()*10));
}public void countdown156(int countdown){if(countdown>0){countdown302(countdown-1); }Log.e("1372", String.valueOf(countdown));}public void countdown157(){countdown157((int) (Math.random()*10));
}public void countdown157(int countdown){if(countdown>0){countdown178(countdown-1); }Log.e("1373", String.valueOf(countdown));}public void countdown158(){countdown158((int) (Math.random()*10));
}public void countdown158(int countdown){if(countdown>0){countdown53(countdown-1); }Log.e("1374", String.valueOf(countdown));}public void countdown159(){countdown159((int) (Math.random()*10));
}public void countdown159(int countdown){if(countdown>0){countdown85(countdown-1); }Log.e("1375", String.valueOf(countdown));}public void countdown160(){countdown160((int) (Math.random()*10));
}public void countdown160(int countdown){if(countdown>0){countdown61(countdown-1); }Log.e("1376", String.valueOf(countdown));}public void countdown161(){countdown161((int) (Math.random()*10));
}public void countdown161(int countdown){if(countdown>0){countdown161(countdown-1); }Log.e("1377", String.valueOf(countdown));}public void countdown162(){countdown162((int) (Math.random()*10));
}public void countdown162(int countdown){if(countdown>0){countdown72(countdown-1); }Log.e("1378", String.valueOf(countdown));}public void countdown163(){countdown163((int) (Math.random()*10));
}public void countdown163(int countdown){if(countdown>0){countdown316(countdown-1); }Log.e("1379", String.valueOf(countdown));}public void countdown164(){countdown164((int) (Math.random()*10));
}public void countdown164(int countdown){if(countdown>0){countdown145(countdown-1); }Log.e("1380", String.valueOf(countdown));}public void countdown165(){countdown165((int) (Math.random()*10));
}public void countdown165(int countdown){if(countdown>0){countdown246(countdown-1); }Log.e("1381", String.valueOf(countdown));}public void countdown166(){countdown166((int) (Math.random()*10));
}public void countdown166(int countdown){if(countdown>0){countdown153(countdown-1); }Log.e("1382", String.valueOf(countdown));}public void countdown167(){countdown167((int) (Math.random()*10));
}public void countdown167(int countdown){if(countdown>0){countdown87(countdown-1); }Log.e("1383", String.valueOf(countdown));}public void countdown168(){countdown168((int) (Math.random()*10));
}public void countdown168(int countdown){if(countdown>0){countdown206(countdown-1); }Log.e("1384", String.valueOf(countdown));}public void countdown169(){countdown169((int) (Math.random()*10));
}public void countdown169(int countdown){if(countdown>0){countdown335(countdown-1); }Log.e("1385", String.valueOf(countdown));}public void countdown170(){countdown170((int) (Math.random()*10));
}public void countdown170(int countdown){if(countdown>0){countdown316(countdown-1); }Log.e("1386", String.valueOf(countdown));}public void countdown171(){countdown171((int) (Math.random()*10));
}public void countdown171(int countdown){if(countdown>0){countdown134(countdown-1); }Log.e("1387", String.valueOf(countdown));}public void countdown172(){countdown172((int) (Math.random()*10));
}public void countdown172(int countdown){if(countdown>0){countdown18(countdown-1); }Log.e("1388", String.valueOf(countdown));}public void countdown173(){countdown173((int) (Math.random()*10));
}public void countdown173(int countdown){if(countdown>0){countdown69(countdown-1); }Log.e("1389", String.valueOf(countdown));}public void countdown174(){countdown174((int) (Math.random()*10));
}public void countdown174(int countdown){if(countdown>0){countdown32(countdown-1); }Log.e("1390", String.valueOf(countdown));}public void countdown175(){countdown175((int) (Math.random()*10));
}public void countdown175(int countdown){if(countdown>0){countdown219(countdown-1); }Log.e("1391", String.valueOf(countdown));}public void countdown176(){countdown176((int) (Math.random()*10));
}public void countdown176(int countdown){if(countdown>0){countdown349(countdown-1); }Log.e("1392", String.valueOf(countdown));}public void countdown177(){countdown177((int) (Math.random()*10));
}public void countdown177(int countdown){if(countdown>0){countdown296(countdown-1); }Log.e("1393", String.valueOf(countdown));}public void countdown178(){countdown178((int) (Math.random()*10));
}public void countdown178(int countdown){if(countdown>0){countdown302(countdown-1); }Log.e("1394", String.valueOf(countdown));}public void countdown179(){countdown179((int) (Math.random()*10));
}public void countdown179(int countdown){if(countdown>0){countdown133(countdown-1); }Log.e("1395", String.valueOf(countdown));}public void countdown180(){countdown180((int) (Math.random()*10));
}public void countdown180(int countdown){if(countdown>0){countdown208(countdown-1); }Log.e("1396", String.valueOf(countdown));}public void countdown181(){countdown181((int) (Math.random()*10));
}public void countdown181(int countdown){if(countdown>0){countdown121(countdown-1); }Log.e("1397", String.valueOf(countdown));}public void countdown182(){countdown182((int) (Math.random()*10));
}public void countdown182(int countdown){if(countdown>0){countdown116(countdown-1); }Log.e("1398", String.valueOf(countdown));}public void countdown183(){countdown183((int) (Math.random()*10));
}public void countdown183(int countdown){if(countdown>0){countdown347(countdown-1); }Log.e("1399", String.valueOf(countdown));}public void countdown184(){countdown184((int) (Math.random()*10));
}public void countdown184(int countdown){if(countdown>0){countdown52(countdown-1); }Log.e("1400", String.valueOf(countdown));}public void countdown185(){countdown185((int) (Math.random()*10));
}public void countdown185(int countdown){if(countdown>0){countdown240(countdown-1); }Log.e("1401", String.valueOf(countdown));}public void countdown186(){countdown186((int) (Math.random()*10));
}public void countdown186(int countdown){if(countdown>0){countdown36(countdown-1); }Log.e("1402", String.valueOf(countdown));}public void countdown187(){countdown187((int) (Math.random()*10));
}public void countdown187(int countdown){if(countdown>0){countdown354(countdown-1); }Log.e("1403", String.valueOf(countdown));}public void countdown188(){countdown188((int) (Math.random()*10));
}public void countdown188(int countdown){if(countdown>0){countdown62(countdown-1); }Log.e("1404", String.valueOf(countdown));}public void countdown189(){countdown189((int) (Math.random()*10));
}public void countdown189(int countdown){if(countdown>0){countdown88(countdown-1); }Log.e("1405", String.valueOf(countdown));}public void countdown190(){countdown190((int) (Math.random()*10));
}public void countdown190(int countdown){if(countdown>0){countdown83(countdown-1); }Log.e("1406", String.valueOf(countdown));}public void countdown191(){countdown191((int) (Math.random()*10));
}public void countdown191(int countdown){if(countdown>0){countdown123(countdown-1); }Log.e("1407", String.valueOf(countdown));}public void countdown192(){countdown192((int) (Math.random()*10));
}public void countdown192(int countdown){if(countdown>0){countdown248(countdown-1); }Log.e("1408", String.valueOf(countdown));}public void countdown193(){countdown193((int) (Math.random()*10));
}public void countdown193(int countdown){if(countdown>0){countdown154(countdown-1); }Log.e("1409", String.valueOf(countdown));}public void countdown194(){countdown194((int) (Math.random()*10));
}public void countdown194(int countdown){if(countdown>0){countdown82(countdown-1); }Log.e("1410", String.valueOf(countdown));}public void countdown195(){countdown195((int) (Math.random()*10));
}public void countdown195(int countdown){if(countdown>0){countdown37(countdown-1); }Log.e("1411", String.valueOf(countdown));}public void countdown196(){countdown196((int) (Math.random()*10));
}public void countdown196(int countdown){if(countdown>0){countdown44(countdown-1); }Log.e("1412", String.valueOf(countdown));}public void countdown197(){countdown197((int) (Math.random()*10));
}public void countdown197(int countdown){if(countdown>0){countdown234(countdown-1); }Log.e("1413", String.valueOf(countdown));}public void countdown198(){countdown198((int) (Math.random()*10));
}public void countdown198(int countdown){if(countdown>0){countdown123(countdown-1); }Log.e("1414", String.valueOf(countdown));}public void countdown199(){countdown199((int) (Math.random()*10));
}public void countdown199(int countdown){if(countdown>0){countdown249(countdown-1); }Log.e("1415", String.valueOf(countdown));}public void countdown200(){countdown200((int) (Math.random()*10));
}public void countdown200(int countdown){if(countdown>0){countdown212(countdown-1); }Log.e("1416", String.valueOf(countdown));}public void countdown201(){countdown201((int) (Math.random()*10));
}public void countdown201(int countdown){if(countdown>0){countdown83(countdown-1); }Log.e("1417", String.valueOf(countdown));}public void countdown202(){countdown202((int) (Math.random()*10));
}public void countdown202(int countdown){if(countdown>0){countdown27(countdown-1); }Log.e("1418", String.valueOf(countdown));}public void countdown203(){countdown203((int) (Math.random()*10));
}public void countdown203(int countdown){if(countdown>0){countdown230(countdown-1); }Log.e("1419", String.valueOf(countdown));}public void countdown204(){countdown204((int) (Math.random()*10));
}public void countdown204(int countdown){if(countdown>0){countdown151(countdown-1); }Log.e("1420", String.valueOf(countdown));}public void countdown205(){countdown205((int) (Math.random()*10));
}public void countdown205(int countdown){if(countdown>0){countdown58(countdown-1); }Log.e("1421", String.valueOf(countdown));}public void countdown206(){countdown206((int) (Math.random()*10));
}public void countdown206(int countdown){if(countdown>0){countdown93(countdown-1); }Log.e("1422", String.valueOf(countdown));}public void countdown207(){countdown207((int) (Math.random()*10));
}public void countdown207(int countdown){if(countdown>0){countdown144(countdown-1); }Log.e("1423", String.valueOf(countdown));}public void countdown208(){countdown208((int) (Math.random()*10));
}public void countdown208(int countdown){if(countdown>0){countdown354(countdown-1); }Log.e("1424", String.valueOf(countdown));}public void countdown209(){countdown209((int) (Math.random()*10));
}public void countdown209(int countdown){if(countdown>0){countdown38(countdown-1); }Log.e("1425", String.valueOf(countdown));}public void countdown210(){countdown210((int) (Math.random()*10));
}public void countdown210(int countdown){if(countdown>0){countdown276(countdown-1); }Log.e("1426", String.valueOf(countdown));}public void countdown211(){countdown211((int) (Math.random()*10));
}public void countdown211(int countdown){if(countdown>0){countdown206(countdown-1); }Log.e("1427", String.valueOf(countdown));}public void countdown212(){countdown212((int) (Math.random()*10));
}public void countdown212(int countdown){if(countdown>0){countdown158(countdown-1); }Log.e("1428", String.valueOf(countdown));}public void countdown213(){countdown213((int) (Math.random()*10));
}public void countdown213(int countdown){if(countdown>0){countdown36(countdown-1); }Log.e("1429", String.valueOf(countdown));}public void countdown214(){countdown214((int) (Math.random()*10));
}public void countdown214(int countdown){if(countdown>0){countdown196(countdown-1); }Log.e("1430", String.valueOf(countdown));}public void countdown215(){countdown215((int) (Math.random()*10));
}public void countdown215(int countdown){if(countdown>0){countdown210(countdown-1); }Log.e("1431", String.valueOf(countdown));}public void countdown216(){countdown216((int) (Math.random()*10));
}public void countdown216(int countdown){if(countdown>0){countdown275(countdown-1); }Log.e("1432", String.valueOf(countdown));}public void countdown217(){countdown217((int) (Math.random()*10));
}public void countdown217(int countdown){if(countdown>0){countdown231(countdown-1); }Log.e("1433", String.valueOf(countdown));}public void countdown218(){countdown218((int) (Math.random()*10));
}public void countdown218(int countdown){if(countdown>0){countdown208(countdown-1); }Log.e("1434", String.valueOf(countdown));}public void countdown219(){countdown219((int) (Math.random()*10));
}public void countdown219(int countdown){if(countdown>0){countdown337(countdown-1); }Log.e("1435", String.valueOf(countdown));}public void countdown220(){countdown220((int) (Math.random()*10));
}public void countdown220(int countdown){if(countdown>0){countdown319(countdown-1); }Log.e("1436", String.valueOf(countdown));}public void countdown221(){countdown221((int) (Math.random()*10));
}public void countdown221(int countdown){if(countdown>0){countdown291(countdown-1); }Log.e("1437", String.valueOf(countdown));}public void countdown222(){countdown222((int) (Math.random()*10));
}public void countdown222(int countdown){if(countdown>0){countdown103(countdown-1); }Log.e("1438", String.valueOf(countdown));}public void countdown223(){countdown223((int) (Math.random()*10));
}public void countdown223(int countdown){if(countdown>0){countdown211(countdown-1); }Log.e("1439", String.valueOf(countdown));}public void countdown224(){countdown224((int) (Math.random()*10));
}public void countdown224(int countdown){if(countdown>0){countdown89(countdown-1); }Log.e("1440", String.valueOf(countdown));}public void countdown225(){countdown225((int) (Math.random()*10));
}public void countdown225(int countdown){if(countdown>0){countdown185(countdown-1); }Log.e("1441", String.valueOf(countdown));}public void countdown226(){countdown226((int) (Math.random()*10));
}public void countdown226(int countdown){if(countdown>0){countdown247(countdown-1); }Log.e("1442", String.valueOf(countdown));}public void countdown227(){countdown227((int) (Math.random()*10));
}public void countdown227(int countdown){if(countdown>0){countdown132(countdown-1); }Log.e("1443", String.valueOf(countdown));}public void countdown228(){countdown228((int) (Math.random()*10));
}public void countdown228(int countdown){if(countdown>0){countdown62(countdown-1); }Log.e("1444", String.valueOf(countdown));}public void countdown229(){countdown229((int) (Math.random()*10));
}public void countdown229(int countdown){if(countdown>0){countdown13(countdown-1); }Log.e("1445", String.valueOf(countdown));}public void countdown230(){countdown230((int) (Math.random()*10));
}public void countdown230(int countdown){if(countdown>0){countdown24(countdown-1); }Log.e("1446", String.valueOf(countdown));}public void countdown231(){countdown231((int) (Math.random()*10));
}public void countdown231(int countdown){if(countdown>0){countdown274(countdown-1); }Log.e("1447", String.valueOf(countdown));}public void countdown232(){countdown232((int) (Math.random()*10));
}public void countdown232(int countdown){if(countdown>0){countdown95(countdown-1); }Log.e("1448", String.valueOf(countdown));}public void countdown233(){countdown233((int) (Math.random()*10));
}public void countdown233(int countdown){if(countdown>0){countdown50(countdown-1); }Log.e("1449", String.valueOf(countdown));}public void countdown234(){countdown234((int) (Math.random()*10));
}public void countdown234(int countdown){if(countdown>0){countdown148(countdown-1); }Log.e("1450", String.valueOf(countdown));}public void countdown235(){countdown235((int) (Math.random()*10));
}public void countdown235(int countdown){if(countdown>0){countdown246(countdown-1); }Log.e("1451", String.valueOf(countdown));}public void countdown236(){countdown236((int) (Math.random()*10));
}public void countdown236(int countdown){if(countdown>0){countdown108(countdown-1); }Log.e("1452", String.valueOf(countdown));}public void countdown237(){countdown237((int) (Math.random()*10));
}public void countdown237(int countdown){if(countdown>0){countdown240(countdown-1); }Log.e("1453", String.valueOf(countdown));}public void countdown238(){countdown238((int) (Math.random()*10));
}public void countdown238(int countdown){if(countdown>0){countdown33(countdown-1); }Log.e("1454", String.valueOf(countdown));}public void countdown239(){countdown239((int) (Math.random()*10));
}public void countdown239(int countdown){if(countdown>0){countdown106(countdown-1); }Log.e("1455", String.valueOf(countdown));}public void countdown240(){countdown240((int) (Math.random()*10));
}public void countdown240(int countdown){if(countdown>0){countdown277(countdown-1); }Log.e("1456", String.valueOf(countdown));}public void countdown241(){countdown241((int) (Math.random()*10));
}public void countdown241(int countdown){if(countdown>0){countdown309(countdown-1); }Log.e("1457", String.valueOf(countdown));}public void countdown242(){countdown242((int) (Math.random()*10));
}public void countdown242(int countdown){if(countdown>0){countdown311(countdown-1); }Log.e("1458", String.valueOf(countdown));}public void countdown243(){countdown243((int) (Math.random()*10));
}public void countdown243(int countdown){if(countdown>0){countdown79(countdown-1); }Log.e("1459", String.valueOf(countdown));}public void countdown244(){countdown244((int) (Math.random()*10));
}public void countdown244(int countdown){if(countdown>0){countdown345(countdown-1); }Log.e("1460", String.valueOf(countdown));}public void countdown245(){countdown245((int) (Math.random()*10));
}public void countdown245(int countdown){if(countdown>0){countdown151(countdown-1); }Log.e("1461", String.valueOf(countdown));}public void countdown246(){countdown246((int) (Math.random()*10));
}public void countdown246(int countdown){if(countdown>0){countdown289(countdown-1); }Log.e("1462", String.valueOf(countdown));}public void countdown247(){countdown247((int) (Math.random()*10));
}public void countdown247(int countdown){if(countdown>0){countdown263(countdown-1); }Log.e("1463", String.valueOf(countdown));}public void countdown248(){countdown248((int) (Math.random()*10));
}public void countdown248(int countdown){if(countdown>0){countdown26(countdown-1); }Log.e("1464", String.valueOf(countdown));}public void countdown249(){countdown249((int) (Math.random()*10));
}public void countdown249(int countdown){if(countdown>0){countdown140(countdown-1); }Log.e("1465", String.valueOf(countdown));}public void countdown250(){countdown250((int) (Math.random()*10));
}public void countdown250(int countdown){if(countdown>0){countdown244(countdown-1); }Log.e("1466", String.valueOf(countdown));}public void countdown251(){countdown251((int) (Math.random()*10));
}public void countdown251(int countdown){if(countdown>0){countdown344(countdown-1); }Log.e("1467", String.valueOf(countdown));}public void countdown252(){countdown252((int) (Math.random()*10));
}public void countdown252(int countdown){if(countdown>0){countdown74(countdown-1); }Log.e("1468", String.valueOf(countdown));}public void countdown253(){countdown253((int) (Math.random()*10));
}public void countdown253(int countdown){if(countdown>0){countdown347(countdown-1); }Log.e("1469", String.valueOf(countdown));}public void countdown254(){countdown254((int) (Math.random()*10));
}public void countdown254(int countdown){if(countdown>0){countdown198(countdown-1); }Log.e("1470", String.valueOf(countdown));}public void countdown255(){countdown255((int) (Math.random()*10));
}public void countdown255(int countdown){if(countdown>0){countdown162(countdown-1); }Log.e("1471", String.valueOf(countdown));}public void countdown256(){countdown256((int) (Math.random()*10));
}public void countdown256(int countdown){if(countdown>0){countdown175(countdown-1); }Log.e("1472", String.valueOf(countdown));}public void countdown257(){countdown257((int) (Math.random()*10));
}public void countdown257(int countdown){if(countdown>0){countdown88(countdown-1); }Log.e("1473", String.valueOf(countdown));}public void countdown258(){countdown258((int) (Math.random()*10));
}public void countdown258(int countdown){if(countdown>0){countdown294(countdown-1); }Log.e("1474", String.valueOf(countdown));}public void countdown259(){countdown259((int) (Math.random()*10));
}public void countdown259(int countdown){if(countdown>0){countdown236(countdown-1); }Log.e("1475", String.valueOf(countdown));}public void countdown260(){countdown260((int) (Math.random()*10));
}public void countdown260(int countdown){if(countdown>0){countdown100(countdown-1); }Log.e("1476", String.valueOf(countdown));}public void countdown261(){countdown261((int) (Math.random()*10));
}public void countdown261(int countdown){if(countdown>0){countdown317(countdown-1); }Log.e("1477", String.valueOf(countdown));}public void countdown262(){countdown262((int) (Math.random()*10));
}public void countdown262(int countdown){if(countdown>0){countdown154(countdown-1); }Log.e("1478", String.valueOf(countdown));}public void countdown263(){countdown263((int) (Math.random()*10));
}public void countdown263(int countdown){if(countdown>0){countdown195(countdown-1); }Log.e("1479", String.valueOf(countdown));}public void countdown264(){countdown264((int) (Math.random()*10));
}public void countdown264(int countdown){if(countdown>0){countdown10(countdown-1); }Log.e("1480", String.valueOf(countdown));}public void countdown265(){countdown265((int) (Math.random()*10));
}public void countdown265(int countdown){if(countdown>0){countdown301(countdown-1); }Log.e("1481", String.valueOf(countdown));}public void countdown266(){countdown266((int) (Math.random()*10));
}public void countdown266(int countdown){if(countdown>0){countdown85(countdown-1); }Log.e("1482", String.valueOf(countdown));}public void countdown267(){countdown267((int) (Math.random()*10));
}public void countdown267(int countdown){if(countdown>0){countdown118(countdown-1); }Log.e("1483", String.valueOf(countdown));}public void countdown268(){countdown268((int) (Math.random()*10));
}public void countdown268(int countdown){if(countdown>0){countdown184(countdown-1); }Log.e("1484", String.valueOf(countdown));}public void countdown269(){countdown269((int) (Math.random()*10));
}public void countdown269(int countdown){if(countdown>0){countdown117(countdown-1); }Log.e("1485", String.valueOf(countdown));}public void countdown270(){countdown270((int) (Math.random()*10));
}public void countdown270(int countdown){if(countdown>0){countdown223(countdown-1); }Log.e("1486", String.valueOf(countdown));}public void countdown271(){countdown271((int) (Math.random()*10));
}public void countdown271(int countdown){if(countdown>0){countdown105(countdown-1); }Log.e("1487", String.valueOf(countdown));}public void countdown272(){countdown272((int) (Math.random()*10));
}public void countdown272(int countdown){if(countdown>0){countdown70(countdown-1); }Log.e("1488", String.valueOf(countdown));}public void countdown273(){countdown273((int) (Math.random()*10));
}public void countdown273(int countdown){if(countdown>0){countdown177(countdown-1); }Log.e("1489", String.valueOf(countdown));}public void countdown274(){countdown274((int) (Math.random()*10));
}public void countdown274(int countdown){if(countdown>0){countdown183(countdown-1); }Log.e("1490", String.valueOf(countdown));}public void countdown275(){countdown275((int) (Math.random()*10));
}public void countdown275(int countdown){if(countdown>0){countdown58(countdown-1); }Log.e("1491", String.valueOf(countdown));}public void countdown276(){countdown276((int) (Math.random()*10));
}public void countdown276(int countdown){if(countdown>0){countdown327(countdown-1); }Log.e("1492", String.valueOf(countdown));}public void countdown277(){countdown277((int) (Math.random()*10));
}public void countdown277(int countdown){if(countdown>0){countdown116(countdown-1); }Log.e("1493", String.valueOf(countdown));}public void countdown278(){countdown278((int) (Math.random()*10));
}public void countdown278(int countdown){if(countdown>0){countdown321(countdown-1); }Log.e("1494", String.valueOf(countdown));}public void countdown279(){countdown279((int) (Math.random()*10));
}public void countdown279(int countdown){if(countdown>0){countdown352(countdown-1); }Log.e("1495", String.valueOf(countdown));}public void countdown280(){countdown280((int) (Math.random()*10));
}public void countdown280(int countdown){if(countdown>0){countdown255(countdown-1); }Log.e("1496", String.valueOf(countdown));}public void countdown281(){countdown281((int) (Math.random()*10));
}public void countdown281(int countdown){if(countdown>0){countdown208(countdown-1); }Log.e("1497", String.valueOf(countdown));}public void countdown282(){countdown282((int) (Math.random()*10));
}public void countdown282(int countdown){if(countdown>0){countdown340(countdown-1); }Log.e("1498", String.valueOf(countdown));}public void countdown283(){countdown283((int) (Math.random()*10));
}public void countdown283(int countdown){if(countdown>0){countdown329(countdown-1); }Log.e("1499", String.valueOf(countdown));}public void countdown284(){countdown284((int) (Math.random()*10));
}public void countdown284(int countdown){if(countdown>0){countdown199(countdown-1); }Log.e("1500", String.valueOf(countdown));}public void countdown285(){countdown285((int) (Math.random()*10));
}public void countdown285(int countdown){if(countdown>0){countdown181(countdown-1); }Log.e("1501", String.valueOf(countdown));}public void countdown286(){countdown286((int) (Math.random()*10));
}public void countdown286(int countdown){if(countdown>0){countdown135(countdown-1); }Log.e("1502", String.valueOf(countdown));}public void countdown287(){countdown287((int) (Math.random()*10));
}public void countdown287(int countdown){if(countdown>0){countdown17(countdown-1); }Log.e("1503", String.valueOf(countdown));}public void countdown288(){countdown288((int) (Math.random()*10));
}public void countdown288(int countdown){if(countdown>0){countdown268(countdown-1); }Log.e("1504", String.valueOf(countdown));}public void countdown289(){countdown289((int) (Math.random()*10));
}public void countdown289(int countdown){if(countdown>0){countdown72(countdown-1); }Log.e("1505", String.valueOf(countdown));}public void countdown290(){countdown290((int) (Math.random()*10));
}public void countdown290(int countdown){if(countdown>0){countdown252(countdown-1); }Log.e("1506", String.valueOf(countdown));}public void countdown291(){countdown291((int) (Math.random()*10));
}public void countdown291(int countdown){if(countdown>0){countdown12(countdown-1); }Log.e("1507", String.valueOf(countdown));}public void countdown292(){countdown292((int) (Math.random()*10));
}public void countdown292(int countdown){if(countdown>0){countdown33(countdown-1); }Log.e("1508", String.valueOf(countdown));}public void countdown293(){countdown293((int) (Math.random()*10));
}public void countdown293(int countdown){if(countdown>0){countdown49(countdown-1); }Log.e("1509", String.valueOf(countdown));}public void countdown294(){countdown294((int) (Math.random()*10));
}public void countdown294(int countdown){if(countdown>0){countdown207(countdown-1); }Log.e("1510", String.valueOf(countdown));}public void countdown295(){countdown295((int) (Math.random()*10));
}public void countdown295(int countdown){if(countdown>0){countdown42(countdown-1); }Log.e("1511", String.valueOf(countdown));}public void countdown296(){countdown296((int) (Math.random()*10));
}public void countdown296(int countdown){if(countdown>0){countdown350(countdown-1); }Log.e("1512", String.valueOf(countdown));}public void countdown297(){countdown297((int) (Math.random()*10));
}public void countdown297(int countdown){if(countdown>0){countdown291(countdown-1); }Log.e("1513", String.valueOf(countdown));}public void countdown298(){countdown298((int) (Math.random()*10));
}public void countdown298(int countdown){if(countdown>0){countdown160(countdown-1); }Log.e("1514", String.valueOf(countdown));}public void countdown299(){countdown299((int) (Math.random()*10));
}public void countdown299(int countdown){if(countdown>0){countdown177(countdown-1); }Log.e("1515", String.valueOf(countdown));}public void countdown300(){countdown300((int) (Math.random()*10));
}public void countdown300(int countdown){if(countdown>0){countdown52(countdown-1); }Log.e("1516", String.valueOf(countdown));}public void countdown301(){countdown301((int) (Math.random()*10));
}public void countdown301(int countdown){if(countdown>0){countdown26(countdown-1); }Log.e("1517", String.valueOf(countdown));}public void countdown302(){countdown302((int) (Math.random()*10));
}public void countdown302(int countdown){if(countdown>0){countdown281(countdown-1); }Log.e("1518", String.valueOf(countdown));}public void countdown303(){countdown303((int) (Math.random()*10));
}public void countdown303(int countdown){if(countdown>0){countdown121(countdown-1); }Log.e("1519", String.valueOf(countdown));}public void countdown304(){countdown304((int) (Math.random()*10));
}public void countdown304(int countdown){if(countdown>0){countdown203(countdown-1); }Log.e("1520", String.valueOf(countdown));}public void countdown305(){countdown305((int) (Math.random()*10));
}public void countdown305(int countdown){if(countdown>0){countdown108(countdown-1); }Log.e("1521", String.valueOf(countdown));}public void countdown306(){countdown306((int) (Math.random()*10));
}public void countdown306(int countdown){if(countdown>0){countdown179(countdown-1); }Log.e("1522", String.valueOf(countdown));}public void countdown307(){countdown307((int) (Math.random()*10));
}public void countdown307(int countdown){if(countdown>0){countdown174(countdown-1); }Log.e("1523", String.valueOf(countdown));}public void countdown308(){countdown308((int) (Math.random()*10));
}public void countdown308(int countdown){if(countdown>0){countdown223(countdown-1); }Log.e("1524", String.valueOf(countdown));}public void countdown309(){countdown309((int) (Math.random()*10));
}public void countdown309(int countdown){if(countdown>0){countdown144(countdown-1); }Log.e("1525", String.valueOf(countdown));}public void countdown310(){countdown310((int) (Math.random()*10));
}public void countdown310(int countdown){if(countdown>0){countdown169(countdown-1); }Log.e("1526", String.valueOf(countdown));}public void countdown311(){countdown311((int) (Math.random()*10));
}public void countdown311(int countdown){if(countdown>0){countdown122(countdown-1); }Log.e("1527", String.valueOf(countdown));}public void countdown312(){countdown312((int) (Math.random()*10));
}public void countdown312(int countdown){if(countdown>0){countdown352(countdown-1); }Log.e("1528", String.valueOf(countdown));}public void countdown313(){countdown313((int) (Math.random()*10));
}public void countdown313(int countdown){if(countdown>0){countdown153(countdown-1); }Log.e("1529", String.valueOf(countdown));}public void countdown314(){countdown314((int) (Math.random()*10));
}public void countdown314(int countdown){if(countdown>0){countdown95(countdown-1); }Log.e("1530", String.valueOf(countdown));}public void countdown315(){countdown315((int) (Math.random()*10));
}public void countdown315(int countdown){if(countdown>0){countdown194(countdown-1); }Log.e("1531", String.valueOf(countdown));}public void countdown316(){countdown316((int) (Math.random()*10));
}public void countdown316(int countdown){if(countdown>0){countdown333(countdown-1); }Log.e("1532", String.valueOf(countdown));}public void countdown317(){countdown317((int) (Math.random()*10));
}public void countdown317(int countdown){if(countdown>0){countdown230(countdown-1); }Log.e("1533", String.valueOf(countdown));}public void countdown318(){countdown318((int) (Math.random()*10));
}public void countdown318(int countdown){if(countdown>0){countdown210(countdown-1); }Log.e("1534", String.valueOf(countdown));}public void countdown319(){countdown319((int) (Math.random()*10));
}public void countdown319(int countdown){if(countdown>0){countdown245(countdown-1); }Log.e("1535", String.valueOf(countdown));}public void countdown320(){countdown320((int) (Math.random()*10));
}public void countdown320(int countdown){if(countdown>0){countdown301(countdown-1); }Log.e("1536", String.valueOf(countdown));}public void countdown321(){countdown321((int) (Math.random()*10));
}public void countdown321(int countdown){if(countdown>0){countdown106(countdown-1); }Log.e("1537", String.valueOf(countdown));}public void countdown322(){countdown322((int) (Math.random()*10));
}public void countdown322(int countdown){if(countdown>0){countdown257(countdown-1); }Log.e("1538", String.valueOf(countdown));}public void countdown323(){countdown323((int) (Math.random()*10));
}public void countdown323(int countdown){if(countdown>0){countdown333(countdown-1); }Log.e("1539", String.valueOf(countdown));}public void countdown324(){countdown324((int) (Math.random()*10));
}public void countdown324(int countdown){if(countdown>0){countdown155(countdown-1); }Log.e("1540", String.valueOf(countdown));}public void countdown325(){countdown325((int) (Math.random()*10));
}public void countdown325(int countdown){if(countdown>0){countdown107(countdown-1); }Log.e("1541", String.valueOf(countdown));}public void countdown326(){countdown326((int) (Math.random()*10));
}public void countdown326(int countdown){if(countdown>0){countdown19(countdown-1); }Log.e("1542", String.valueOf(countdown));}public void countdown327(){countdown327((int) (Math.random()*10));
}public void countdown327(int countdown){if(countdown>0){countdown148(countdown-1); }Log.e("1543", String.valueOf(countdown));}public void countdown328(){countdown328((int) (Math.random()*10));
}public void countdown328(int countdown){if(countdown>0){countdown42(countdown-1); }Log.e("1544", String.valueOf(countdown));}public void countdown329(){countdown329((int) (Math.random()*10));
}public void countdown329(int countdown){if(countdown>0){countdown178(countdown-1); }Log.e("1545", String.valueOf(countdown));}public void countdown330(){countdown330((int) (Math.random()*10));
}public void countdown330(int countdown){if(countdown>0){countdown325(countdown-1); }Log.e("1546", String.valueOf(countdown));}public void countdown331(){countdown331((int) (Math.random()*10));
}public void countdown331(int countdown){if(countdown>0){countdown93(countdown-1); }Log.e("1547", String.valueOf(countdown));}public void countdown332(){countdown332((int) (Math.random()*10));
}public void countdown332(int countdown){if(countdown>0){countdown204(countdown-1); }Log.e("1548", String.valueOf(countdown));}public void countdown333(){countdown333((int) (Math.random()*10));
}public void countdown333(int countdown){if(countdown>0){countdown249(countdown-1); }Log.e("1549", String.valueOf(countdown));}public void countdown334(){countdown334((int) (Math.random()*10));
}public void countdown334(int countdown){if(countdown>0){countdown214(countdown-1); }Log.e("1550", String.valueOf(countdown));}public void countdown335(){countdown335((int) (Math.random()*10));
}public void countdown335(int countdown){if(countdown>0){countdown50(countdown-1); }Log.e("1551", String.valueOf(countdown));}public void countdown336(){countdown336((int) (Math.random()*10));
}public void countdown336(int countdown){if(countdown>0){countdown1(countdown-1); }Log.e("1552", String.valueOf(countdown));}public void countdown337(){countdown337((int) (Math.random()*10));
}public void countdown337(int countdown){if(countdown>0){countdown37(countdown-1); }Log.e("1553", String.valueOf(countdown));}public void countdown338(){countdown338((int) (Math.random()*10));
}public void countdown338(int countdown){if(countdown>0){countdown223(countdown-1); }Log.e("1554", String.valueOf(countdown));}public void countdown339(){countdown339((int) (Math.random()*10));
}public void countdown339(int countdown){if(countdown>0){countdown224(countdown-1); }Log.e("1555", String.valueOf(countdown));}public void countdown340(){countdown340((int) (Math.random()*10));
}public void countdown340(int countdown){if(countdown>0){countdown180(countdown-1); }Log.e("1556", String.valueOf(countdown));}public void countdown341(){countdown341((int) (Math.random()*10));
}public void countdown341(int countdown){if(countdown>0){countdown36(countdown-1); }Log.e("1557", String.valueOf(countdown));}public void countdown342(){countdown342((int) (Math.random()*10));
}public void countdown342(int countdown){if(countdown>0){countdown345(countdown-1); }Log.e("1558", String.valueOf(countdown));}public void countdown343(){countdown343((int) (Math.random()*10));
}public void countdown343(int countdown){if(countdown>0){countdown175(countdown-1); }Log.e("1559", String.valueOf(countdown));}public void countdown344(){countdown344((int) (Math.random()*10));
}public void countdown344(int countdown){if(countdown>0){countdown188(countdown-1); }Log.e("1560", String.valueOf(countdown));}public void countdown345(){countdown345((int) (Math.random()*10));
}public void countdown345(int countdown){if(countdown>0){countdown84(countdown-1); }Log.e("1561", String.valueOf(countdown));}public void countdown346(){countdown346((int) (Math.random()*10));
}public void countdown346(int countdown){if(countdown>0){countdown12(countdown-1); }Log.e("1562", String.valueOf(countdown));}public void countdown347(){countdown347((int) (Math.random()*10));
}public void countdown347(int countdown){if(countdown>0){countdown165(countdown-1); }Log.e("1563", String.valueOf(countdown));}public void countdown348(){countdown348((int) (Math.random()*10));
}public void countdown348(int countdown){if(countdown>0){countdown313(countdown-1); }Log.e("1564", String.valueOf(countdown));}public void countdown349(){countdown349((int) (Math.random()*10));
}public void countdown349(int countdown){if(countdown>0){countdown221(countdown-1); }Log.e("1565", String.valueOf(countdown));}public void countdown350(){countdown350((int) (Math.random()*10));
}public void countdown350(int countdown){if(countdown>0){countdown53(countdown-1); }Log.e("1566", String.valueOf(countdown));}public void countdown351(){countdown351((int) (Math.random()*10));
}public void countdown351(int countdown){if(countdown>0){countdown258(countdown-1); }Log.e("1567", String.valueOf(countdown));}public void countdown352(){countdown352((int) (Math.random()*10));
}public void countdown352(int countdown){if(countdown>0){countdown326(countdown-1); }Log.e("1568", String.valueOf(countdown));}public void countdown353(){countdown353((int) (Math.random()*10));
}public void countdown353(int countdown){if(countdown>0){countdown310(countdown-1); }Log.e("1569", String.valueOf(countdown));}public void countdown354(){countdown354((int) (Math.random()*10));
}public void countdown354(int countdown){if(countdown>0){countdown235(countdown-1); }Log.e("1570", String.valueOf(countdown));}public void countdown355(){countdown355((int) (Math.random()*10));
}public void countdown355(int countdown){if(countdown>0){countdown125(countdown-1); }Log.e("1571", String.valueOf(countdown));}public void countdown356(){countdown356((int) (Math.random()*10));
}public void countdown356(int countdown){if(countdown>0){countdown61(countdown-1); }Log.e("1572", String.valueOf(countdown));}}
