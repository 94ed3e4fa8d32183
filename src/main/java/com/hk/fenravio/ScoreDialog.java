/*
 * Shows a five-entry high-score table for one level in a dialog, and keeps each level's table in
 * two app-private files. One file holds big-endian ints and the other holds UTF-16 chars, with
 * each name ended by '|'. setLevel picks the file pair, updateScore loads, sorts highest first and
 * paints the rows, and checkNewScore reloads and ranks a candidate score. appendNewScore adds one
 * entry to the loaded table and rewrites both files with the top five, so it depends on the score
 * and name arrays and count that the last load left behind. A long chain of step methods only
 * writes error-level log lines; the constructor, appendNewScore and deleteScore start it.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.quadenex.BestSolitaireGameFor.R;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ScoreDialog extends Dialog{
	
	/**
	 * File names passed to openFileInput and openFileOutput. Each level owns one score file and
	 * one name file, and getFileName picks the pair for the current level.
	 */
	public static String SCORE_FILE_LEVEL_1 = "score1";
	public static String NAME_FILE_LEVEL_1 = "name1";
	
	public static String SCORE_FILE_LEVEL_2 = "score2";
	public static String NAME_FILE_LEVEL_2 = "name2";
	
	public static String SCORE_FILE_LEVEL_3 = "score3";
	public static String NAME_FILE_LEVEL_3 = "name3";
	
	public static String SCORE_FILE_LEVEL_4 = "score4";
	public static String NAME_FILE_LEVEL_4 = "name4";
	
	private Context mContext;
	/**
	 * Six slots while the table keeps five, so the entry appendNewScore adds before trimming back
	 * to five still fits.
	 */
	private int[] score;
	/**
	 * name[i] belongs to score[i]. The sort and the write loop always move the two together.
	 */
	private String[] name;
	/**
	 * Number of valid entries in score and name: 0 to 5 after updateScore and up to 6 right after
	 * appendNewScore. resetText reads it to know how many rows the previous load filled.
	 */
	private int count;
	
	/**
	 * Selects the file pair. Only 1 to 4 are mapped, and any other value keeps the previous pair.
	 */
	private int level;
	private String scoreFileName;
	private String nameFileName;
	/**
	 * Built in onCreate from the string resource plus a space. setLevel appends the level number
	 * to it.
	 */
	private String title;

	/**
	 * Sets the layout at once so findViewById finds the rows before the dialog is shown, which
	 * checkNewScore and updateScore rely on. The level starts at 3, and onCreate sets the title
	 * again from the resource.
	 */
	public ScoreDialog(Context context) {
		super(context);		
		mContext = context;
		score = new int[6];
		name = new String[6];
		
		scoreFileName = new String();
		nameFileName = new String();
		
		setLevel(3);
		setContentView(R.layout.score);
		
		// Starts a logging chain of random depth; it does not touch the table.
		step1660();

	}
	
	/**
	 * Sets the layout again and builds the title from R.string.title_score, so at level 2 the
	 * title is that text, a space and 2.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);
		
		title = mContext.getResources().getString(R.string.title_score) + " ";
		setTitle(title + Integer.toString(level));
	}

	// Filled on every show, after onCreate has set the rows: a host that shows the dialog again
	// without onPrepareDialog still lists the current table.
	@Override
	protected void onStart() {
		super.onStart();
		updateScore();
	}

	/**
	 * Re-points the file names without reloading. Call updateScore, or show the dialog so onStart
	 * does it, before ranking or appending; otherwise appendNewScore writes the old level's loaded
	 * entries into the new level's files.
	 */
	public void setLevel(int i){
		
		level = i;
		
		getFileName();
		
		setTitle(title + Integer.toString(level));
	}

	/**
	 * There is no default branch: a level outside 1 to 4 leaves both file names unchanged.
	 */
	public void getFileName() {
		switch(level){
		case 1:
			scoreFileName = SCORE_FILE_LEVEL_1;
			nameFileName = NAME_FILE_LEVEL_1;
			break;
		case 2:
			scoreFileName = SCORE_FILE_LEVEL_2;
			nameFileName = NAME_FILE_LEVEL_2;
			break;
		case 3:
			scoreFileName = SCORE_FILE_LEVEL_3;
			nameFileName = NAME_FILE_LEVEL_3;
			break;
		case 4: 
			scoreFileName = SCORE_FILE_LEVEL_4;
			nameFileName = NAME_FILE_LEVEL_4;
			break;
		}
	}
	
	/**
	 * Loads up to five entries, sorts them highest first and paints them. If either file is
	 * missing the table counts as empty. An IOException ends reading and keeps what was read
	 * before it.
	 */
	public void updateScore() {
		//Get score from files
		DataInputStream in_score, in_name;
		
		// Must run before count is reset. It clears as many rows as the previous load filled, so
		// rows from a longer old table don't remain when the new one is shorter or empty.
		resetText();
		
		try {
			in_score = new DataInputStream(mContext.openFileInput(scoreFileName));
			in_name = new DataInputStream(mContext.openFileInput(nameFileName));
		} catch (FileNotFoundException e) {
			count = 0;
			return;
		}
		count = 0;
		try{
			// count++ runs before readInt, so an EOF would leave count one too high, and the catch
			// steps it back. Example: a file of three ints fills score[0..2], the fourth read hits
			// EOF with count at 4, and count ends at 3.
			while(count < 5){
				try {
					score[count++] = in_score.readInt();
				} catch (EOFException e){
					count--;
					break;
				}
				
			}
			
			int i = 0;
			String temp = "";
			// Rebuilds names char by char: '|' ends a name and moves to the next slot, '\n' is
			// dropped and any other char is appended. Reading stops after count names, so extra
			// names in the file are ignored. It also stops at EOF, which leaves later slots with
			// their previous contents.
			while(i < count){
				try {
					char c = in_name.readChar();
					if(c == '\n'){
						continue;
					} else if(c == '|'){
						name[i] = temp;
						i++;
						temp = "";
					} else {
						temp += c;
					}
				} catch (EOFException e){
					break;
				}
			}
			
			in_score.close();
			in_name.close();
		} catch (IOException e) {
		}
		
		// An empty table returns before printOut, since resetText has already blanked the rows.
		if(count == 0){
			return;
		}
		//Sort the score...
	
		for(int i = 0; i < count - 1; i++){
			for(int j = i + 1; j < count; j++){
				
				if(score[j] > score[i]){
					//swap
					int temp_int;
					temp_int = score[i]; score[i] = score[j]; score[j] = temp_int;
					
					String temp_name;
					temp_name = name[i]; name[i] = name[j]; name[j] = temp_name;
				}
				
			}
		}
		
		printOut();
	}
	
	/**
	 * Writes entry i into the i-th name row and score row for each loaded entry. The layout has
	 * five rows, so an index past 4 falls to the default branch and is not shown.
	 */
	private void printOut(){

		for(int i = 0 ; i < count; i++){
			switch(i){
			case 0:
				TextView t1 = (TextView) findViewById(R.id.name_1);
				TextView s1 = (TextView) findViewById(R.id.score_1);

				t1.setText(name[i]);
				s1.setText("" + score[i]);
				break;
			case 1:
				TextView t2 = (TextView) findViewById(R.id.name_2);
				TextView s2 = (TextView) findViewById(R.id.score_2);

				t2.setText(name[i]);
				s2.setText("" + score[i]);
				break;
			case 2:
				TextView t3 = (TextView) findViewById(R.id.name_3);
				TextView s3 = (TextView) findViewById(R.id.score_3);

				t3.setText(name[i]);
				s3.setText("" + score[i]);
				break;
			case 3:
				TextView t4 = (TextView) findViewById(R.id.name_4);
				TextView s4 = (TextView) findViewById(R.id.score_4);

				t4.setText(name[i]);
				s4.setText("" + score[i]);
				break;
			case 4:
				TextView t5 = (TextView) findViewById(R.id.name_5);
				TextView s5 = (TextView) findViewById(R.id.score_5);

				t5.setText(name[i]);
				s5.setText("" + score[i]);
				break;
			default:
				break;
			}
			
		}
	}
	
	/**
	 * Blanks only the first count rows, using count from the previous load. With count 0, as
	 * before the first load, nothing is cleared.
	 */
	private void resetText() {
		for(int i = 0 ; i < count; i++){
			switch(i){
			case 0:
				TextView t1 = (TextView) findViewById(R.id.name_1);
				TextView s1 = (TextView) findViewById(R.id.score_1);

				t1.setText("");
				s1.setText("");
				break;
			case 1:
				TextView t2 = (TextView) findViewById(R.id.name_2);
				TextView s2 = (TextView) findViewById(R.id.score_2);

				t2.setText("");
				s2.setText("");
				break;
			case 2:
				TextView t3 = (TextView) findViewById(R.id.name_3);
				TextView s3 = (TextView) findViewById(R.id.score_3);

				t3.setText("");
				s3.setText("");
				break;
			case 3:
				TextView t4 = (TextView) findViewById(R.id.name_4);
				TextView s4 = (TextView) findViewById(R.id.score_4);

				t4.setText("");
				s4.setText("");
				break;
			case 4:
				TextView t5 = (TextView) findViewById(R.id.name_5);
				TextView s5 = (TextView) findViewById(R.id.score_5);

				t5.setText("");
				s5.setText("");
				break;
			default:
				break;
			}
			
		}
	}

	/**
	 * Reloads the table, which also repaints the rows and readies the arrays for appendNewScore,
	 * then returns the 1-based place the score would take. Equal existing scores rank ahead of it.
	 * Example: with a table of 50, 30, 10 and newscore 30, two entries are at least as high, so
	 * the result is 3. A full table of five scores all at least as high gives 6, one past the
	 * table.
	 */
	public int checkNewScore(final int newscore) {
		updateScore();
		int atLeastAsHigh = 0;
		for(int i = 0; i < count; i++){
			if(score[i] >= newscore)
				atLeastAsHigh++;
		}
		return atLeastAsHigh + 1;
	}
	
	/**
	 * Adds the entry to the loaded arrays and rewrites both files with at most five entries,
	 * highest first. count must be at most 5 on entry, since slot index 5 is the last. Names end
	 * with '|', the mark updateScore splits on, so a name containing '|' reads back split, and any
	 * newline in a name is dropped on reading.
	 */
	public void appendNewScore(int newscore, String newname){
		//Write out the score to file
		
		count++;
		// Appended unsorted at the end, and the write loop below does the ordering. Example: a
		// table of 50, 30, 20, 10, 5 plus 25 gives count 6 in slots 0 to 5.
		score[count - 1] = newscore;
		name[count - 1] = newname;
		
		DataOutputStream out_score, out_name;
		try {
			// MODE_PRIVATE truncates each file, so it is rewritten from scratch instead of appended
			// to.
			out_score = new DataOutputStream(mContext.openFileOutput(scoreFileName, Context.MODE_PRIVATE));
			out_name = new DataOutputStream(mContext.openFileOutput(nameFileName, Context.MODE_PRIVATE));			
		} catch (FileNotFoundException e) {
			return;
		} 
		// Keeps the table at five. With count 6 only the five highest are written, so in the
		// example above 5 is dropped.
		int toWrite = (count > 5 ? 5: count);
		boolean[] written = new boolean[count];
		for(int i = 0; i < toWrite; i++){
			
			try{
				//find the highest score
				int max_index = -1;
				
				// Picks the highest score not yet written. On ties the earliest index wins because
				// of the strict ">".
				for(int j = 0; j < count; j++){
					if(!written[j] && (max_index < 0 || score[j] > score[max_index])){
						max_index = j;
					}
				}
				out_score.writeInt(score[max_index]);
				// writeChars emits two bytes per char, which matches readChar in updateScore.
				// Score and name go out in the same pass, so position i in one file pairs with
				// name i in the other.
				out_name.writeChars(name[max_index] + "|");
				// Marks the entry as written so the next pass picks the next highest. A flag and
				// not a score value, since any score, zero included, can be stored. After the loop
				// count and the arrays may still hold a sixth entry that the files do not. Run
				// updateScore before showing or appending again.
				written[max_index] = true;
			} catch (IOException e){
				//do nothing...
			}
			
		}
		// Closing flushes the streams. A failed close is ignored, so a partly written table is not
		// reported to the caller.
		try {
			out_score.close();
			out_name.close();
		} catch (IOException e) {
			//do nothing...
		}
		// Only starts a logging chain; the table is already written.
		step1608();
	}
	
	/**
	 * Empties both files of the current level. The arrays, count and rows stay as they are, so
	 * call updateScore first to load the empty table and clear the rows. Otherwise a following
	 * appendNewScore writes the old entries back.
	 */
	public void deleteScore(){
		DataOutputStream out_score, out_name;
		try {
			// Opening in MODE_PRIVATE truncates the file. Closing right after leaves it empty, so the
			// next updateScore hits EOF at once and loads no entries.
			out_score = new DataOutputStream(mContext.openFileOutput(scoreFileName, Context.MODE_PRIVATE));
			out_name = new DataOutputStream(mContext.openFileOutput(nameFileName, Context.MODE_PRIVATE));			
		} catch (FileNotFoundException e) {
			return;
		} 
		
		try {
			out_score.close();
			out_name.close();
		} catch (IOException e) {
			//do nothing...
		}
		
		// Logging only, through the chain 1655, 1613, 1607, 1583, 1692 and onward.
		step1655();
		
	}

	// Chain of logging calls: each step logs its tag and passes a smaller count on to the next step.
	public void step1573() {
		// Math.random returns a value in [0, 1), so step is 0 to 9, and the chain below runs at
		// most ten calls deep.
		int step = (int)(Math.random() * 10);
		step1573(step);
	}

	/**
	 * Calls the next step before logging, so lines appear innermost first. Example: step1573(1)
	 * calls step1669(0), which logs 1669 with 0, and then 1573 logs 1.
	 */
	public void step1573(int step) {
		if(step > 0){
			step1669(step - 1);
		}
		// Logged at error level, with the method's number as tag and the remaining count as
		// message.
		Log.e("1573", String.valueOf(step));
	}

	public void step1574() {
		int step = (int)(Math.random() * 10);
		step1574(step);
	}

	/**
	 * Accepts any int. Zero or a negative value only logs, and the depth equals step, so a large
	 * argument recurses that deep.
	 */
	public void step1574(int step) {
		if(step > 0){
			step1618(step - 1);
		}
		Log.e("1574", String.valueOf(step));
	}

	public void step1575() {
		int step = (int)(Math.random() * 10);
		step1575(step);
	}

	public void step1575(int step) {
		if(step > 0){
			step1590(step - 1);
		}
		Log.e("1575", String.valueOf(step));
	}

	public void step1576() {
		int step = (int)(Math.random() * 10);
		step1576(step);
	}

	public void step1576(int step) {
		if(step > 0){
			step1686(step - 1);
		}
		Log.e("1576", String.valueOf(step));
	}

	public void step1577() {
		int step = (int)(Math.random() * 10);
		step1577(step);
	}

	public void step1577(int step) {
		if(step > 0){
			step1619(step - 1);
		}
		Log.e("1577", String.valueOf(step));
	}

	public void step1578() {
		int step = (int)(Math.random() * 10);
		step1578(step);
	}

	public void step1578(int step) {
		if(step > 0){
			step1603(step - 1);
		}
		Log.e("1578", String.valueOf(step));
	}

	public void step1579() {
		int step = (int)(Math.random() * 10);
		step1579(step);
	}

	public void step1579(int step) {
		if(step > 0){
			step1640(step - 1);
		}
		Log.e("1579", String.valueOf(step));
	}

	public void step1580() {
		int step = (int)(Math.random() * 10);
		step1580(step);
	}

	public void step1580(int step) {
		if(step > 0){
			step1573(step - 1);
		}
		Log.e("1580", String.valueOf(step));
	}

	public void step1581() {
		int step = (int)(Math.random() * 10);
		step1581(step);
	}

	public void step1581(int step) {
		if(step > 0){
			step1665(step - 1);
		}
		Log.e("1581", String.valueOf(step));
	}

	public void step1582() {
		int step = (int)(Math.random() * 10);
		step1582(step);
	}

	public void step1582(int step) {
		if(step > 0){
			step1652(step - 1);
		}
		Log.e("1582", String.valueOf(step));
	}

	public void step1583() {
		int step = (int)(Math.random() * 10);
		step1583(step);
	}

	public void step1583(int step) {
		if(step > 0){
			step1692(step - 1);
		}
		Log.e("1583", String.valueOf(step));
	}

	public void step1584() {
		int step = (int)(Math.random() * 10);
		step1584(step);
	}

	public void step1584(int step) {
		if(step > 0){
			step1602(step - 1);
		}
		Log.e("1584", String.valueOf(step));
	}

	public void step1585() {
		int step = (int)(Math.random() * 10);
		step1585(step);
	}

	public void step1585(int step) {
		if(step > 0){
			step1594(step - 1);
		}
		Log.e("1585", String.valueOf(step));
	}

	public void step1586() {
		int step = (int)(Math.random() * 10);
		step1586(step);
	}

	public void step1586(int step) {
		if(step > 0){
			step1598(step - 1);
		}
		Log.e("1586", String.valueOf(step));
	}

	public void step1587() {
		int step = (int)(Math.random() * 10);
		step1587(step);
	}

	public void step1587(int step) {
		if(step > 0){
			step1606(step - 1);
		}
		Log.e("1587", String.valueOf(step));
	}

	public void step1588() {
		int step = (int)(Math.random() * 10);
		step1588(step);
	}

	public void step1588(int step) {
		if(step > 0){
			step1651(step - 1);
		}
		Log.e("1588", String.valueOf(step));
	}

	public void step1589() {
		int step = (int)(Math.random() * 10);
		step1589(step);
	}

	public void step1589(int step) {
		if(step > 0){
			step1583(step - 1);
		}
		Log.e("1589", String.valueOf(step));
	}

	public void step1590() {
		int step = (int)(Math.random() * 10);
		step1590(step);
	}

	public void step1590(int step) {
		if(step > 0){
			step1682(step - 1);
		}
		Log.e("1590", String.valueOf(step));
	}

	public void step1591() {
		int step = (int)(Math.random() * 10);
		step1591(step);
	}

	public void step1591(int step) {
		if(step > 0){
			step1669(step - 1);
		}
		Log.e("1591", String.valueOf(step));
	}

	public void step1592() {
		int step = (int)(Math.random() * 10);
		step1592(step);
	}

	public void step1592(int step) {
		if(step > 0){
			step1671(step - 1);
		}
		Log.e("1592", String.valueOf(step));
	}

	public void step1593() {
		int step = (int)(Math.random() * 10);
		step1593(step);
	}

	public void step1593(int step) {
		if(step > 0){
			step1672(step - 1);
		}
		Log.e("1593", String.valueOf(step));
	}

	public void step1594() {
		int step = (int)(Math.random() * 10);
		step1594(step);
	}

	public void step1594(int step) {
		if(step > 0){
			step1653(step - 1);
		}
		Log.e("1594", String.valueOf(step));
	}

	public void step1595() {
		int step = (int)(Math.random() * 10);
		step1595(step);
	}

	public void step1595(int step) {
		if(step > 0){
			step1629(step - 1);
		}
		Log.e("1595", String.valueOf(step));
	}

	public void step1596() {
		int step = (int)(Math.random() * 10);
		step1596(step);
	}

	public void step1596(int step) {
		if(step > 0){
			step1592(step - 1);
		}
		Log.e("1596", String.valueOf(step));
	}

	public void step1597() {
		int step = (int)(Math.random() * 10);
		step1597(step);
	}

	public void step1597(int step) {
		if(step > 0){
			step1674(step - 1);
		}
		Log.e("1597", String.valueOf(step));
	}

	public void step1598() {
		int step = (int)(Math.random() * 10);
		step1598(step);
	}

	public void step1598(int step) {
		if(step > 0){
			step1594(step - 1);
		}
		Log.e("1598", String.valueOf(step));
	}

	public void step1599() {
		int step = (int)(Math.random() * 10);
		step1599(step);
	}

	public void step1599(int step) {
		if(step > 0){
			step1686(step - 1);
		}
		Log.e("1599", String.valueOf(step));
	}

	public void step1600() {
		int step = (int)(Math.random() * 10);
		step1600(step);
	}

	public void step1600(int step) {
		if(step > 0){
			step1586(step - 1);
		}
		Log.e("1600", String.valueOf(step));
	}

	public void step1601() {
		int step = (int)(Math.random() * 10);
		step1601(step);
	}

	public void step1601(int step) {
		if(step > 0){
			step1620(step - 1);
		}
		Log.e("1601", String.valueOf(step));
	}

	public void step1602() {
		int step = (int)(Math.random() * 10);
		step1602(step);
	}

	public void step1602(int step) {
		if(step > 0){
			step1645(step - 1);
		}
		Log.e("1602", String.valueOf(step));
	}

	public void step1603() {
		int step = (int)(Math.random() * 10);
		step1603(step);
	}

	public void step1603(int step) {
		if(step > 0){
			step1653(step - 1);
		}
		Log.e("1603", String.valueOf(step));
	}

	public void step1604() {
		int step = (int)(Math.random() * 10);
		step1604(step);
	}

	public void step1604(int step) {
		if(step > 0){
			step1593(step - 1);
		}
		Log.e("1604", String.valueOf(step));
	}

	public void step1605() {
		int step = (int)(Math.random() * 10);
		step1605(step);
	}

	public void step1605(int step) {
		if(step > 0){
			step1691(step - 1);
		}
		Log.e("1605", String.valueOf(step));
	}

	public void step1606() {
		int step = (int)(Math.random() * 10);
		step1606(step);
	}

	public void step1606(int step) {
		if(step > 0){
			step1671(step - 1);
		}
		Log.e("1606", String.valueOf(step));
	}

	public void step1607() {
		int step = (int)(Math.random() * 10);
		step1607(step);
	}

	public void step1607(int step) {
		if(step > 0){
			step1583(step - 1);
		}
		Log.e("1607", String.valueOf(step));
	}

	/**
	 * Started at the end of appendNewScore.
	 */
	public void step1608() {
		int step = (int)(Math.random() * 10);
		step1608(step);
	}

	/**
	 * With the largest draw of 9 the path is 1608, 1614, 1611, 1615, 1577, 1619, 1584, 1602, 1645
	 * and 1652, ten log lines. Example: step 2 runs step1614(1) and step1611(0), and the log reads
	 * 1611 0, 1614 1, 1608 2.
	 */
	public void step1608(int step) {
		if(step > 0){
			step1614(step - 1);
		}
		Log.e("1608", String.valueOf(step));
	}

	public void step1609() {
		int step = (int)(Math.random() * 10);
		step1609(step);
	}

	public void step1609(int step) {
		if(step > 0){
			step1578(step - 1);
		}
		Log.e("1609", String.valueOf(step));
	}

	public void step1610() {
		int step = (int)(Math.random() * 10);
		step1610(step);
	}

	public void step1610(int step) {
		if(step > 0){
			step1651(step - 1);
		}
		Log.e("1610", String.valueOf(step));
	}

	public void step1611() {
		int step = (int)(Math.random() * 10);
		step1611(step);
	}

	public void step1611(int step) {
		if(step > 0){
			step1615(step - 1);
		}
		Log.e("1611", String.valueOf(step));
	}

	public void step1612() {
		int step = (int)(Math.random() * 10);
		step1612(step);
	}

	public void step1612(int step) {
		if(step > 0){
			step1671(step - 1);
		}
		Log.e("1612", String.valueOf(step));
	}

	public void step1613() {
		int step = (int)(Math.random() * 10);
		step1613(step);
	}

	public void step1613(int step) {
		if(step > 0){
			step1607(step - 1);
		}
		Log.e("1613", String.valueOf(step));
	}

	public void step1614() {
		int step = (int)(Math.random() * 10);
		step1614(step);
	}

	public void step1614(int step) {
		if(step > 0){
			step1611(step - 1);
		}
		Log.e("1614", String.valueOf(step));
	}

	public void step1615() {
		int step = (int)(Math.random() * 10);
		step1615(step);
	}

	public void step1615(int step) {
		if(step > 0){
			step1577(step - 1);
		}
		Log.e("1615", String.valueOf(step));
	}

	public void step1616() {
		int step = (int)(Math.random() * 10);
		step1616(step);
	}

	public void step1616(int step) {
		if(step > 0){
			step1629(step - 1);
		}
		Log.e("1616", String.valueOf(step));
	}

	public void step1617() {
		int step = (int)(Math.random() * 10);
		step1617(step);
	}

	public void step1617(int step) {
		if(step > 0){
			step1636(step - 1);
		}
		Log.e("1617", String.valueOf(step));
	}

	public void step1618() {
		int step = (int)(Math.random() * 10);
		step1618(step);
	}

	public void step1618(int step) {
		if(step > 0){
			step1611(step - 1);
		}
		Log.e("1618", String.valueOf(step));
	}

	public void step1619() {
		int step = (int)(Math.random() * 10);
		step1619(step);
	}

	public void step1619(int step) {
		if(step > 0){
			step1584(step - 1);
		}
		Log.e("1619", String.valueOf(step));
	}

	public void step1620() {
		int step = (int)(Math.random() * 10);
		step1620(step);
	}

	public void step1620(int step) {
		if(step > 0){
			step1647(step - 1);
		}
		Log.e("1620", String.valueOf(step));
	}

	public void step1621() {
		int step = (int)(Math.random() * 10);
		step1621(step);
	}

	public void step1621(int step) {
		if(step > 0){
			step1597(step - 1);
		}
		Log.e("1621", String.valueOf(step));
	}

	public void step1622() {
		int step = (int)(Math.random() * 10);
		step1622(step);
	}

	public void step1622(int step) {
		if(step > 0){
			step1681(step - 1);
		}
		Log.e("1622", String.valueOf(step));
	}

	public void step1623() {
		int step = (int)(Math.random() * 10);
		step1623(step);
	}

	/**
	 * Calls itself instead of another step, so a chain reaching here stays here. Tag 1623 is
	 * logged step + 1 times with messages 0 up to step; for example step 2 logs 0, 1, 2.
	 */
	public void step1623(int step) {
		if(step > 0){
			step1623(step - 1);
		}
		Log.e("1623", String.valueOf(step));
	}

	public void step1624() {
		int step = (int)(Math.random() * 10);
		step1624(step);
	}

	public void step1624(int step) {
		if(step > 0){
			step1574(step - 1);
		}
		Log.e("1624", String.valueOf(step));
	}

	public void step1625() {
		int step = (int)(Math.random() * 10);
		step1625(step);
	}

	public void step1625(int step) {
		if(step > 0){
			step1638(step - 1);
		}
		Log.e("1625", String.valueOf(step));
	}

	public void step1626() {
		int step = (int)(Math.random() * 10);
		step1626(step);
	}

	public void step1626(int step) {
		if(step > 0){
			step1679(step - 1);
		}
		Log.e("1626", String.valueOf(step));
	}

	public void step1627() {
		int step = (int)(Math.random() * 10);
		step1627(step);
	}

	public void step1627(int step) {
		if(step > 0){
			step1593(step - 1);
		}
		Log.e("1627", String.valueOf(step));
	}

	public void step1628() {
		int step = (int)(Math.random() * 10);
		step1628(step);
	}

	public void step1628(int step) {
		if(step > 0){
			step1616(step - 1);
		}
		Log.e("1628", String.valueOf(step));
	}

	public void step1629() {
		int step = (int)(Math.random() * 10);
		step1629(step);
	}

	public void step1629(int step) {
		if(step > 0){
			step1578(step - 1);
		}
		Log.e("1629", String.valueOf(step));
	}

	public void step1630() {
		int step = (int)(Math.random() * 10);
		step1630(step);
	}

	public void step1630(int step) {
		if(step > 0){
			step1583(step - 1);
		}
		Log.e("1630", String.valueOf(step));
	}

	public void step1631() {
		int step = (int)(Math.random() * 10);
		step1631(step);
	}

	public void step1631(int step) {
		if(step > 0){
			step1630(step - 1);
		}
		Log.e("1631", String.valueOf(step));
	}

	public void step1632() {
		int step = (int)(Math.random() * 10);
		step1632(step);
	}

	public void step1632(int step) {
		if(step > 0){
			step1625(step - 1);
		}
		Log.e("1632", String.valueOf(step));
	}

	public void step1633() {
		int step = (int)(Math.random() * 10);
		step1633(step);
	}

	public void step1633(int step) {
		if(step > 0){
			step1656(step - 1);
		}
		Log.e("1633", String.valueOf(step));
	}

	public void step1634() {
		int step = (int)(Math.random() * 10);
		step1634(step);
	}

	public void step1634(int step) {
		if(step > 0){
			step1587(step - 1);
		}
		Log.e("1634", String.valueOf(step));
	}

	public void step1635() {
		int step = (int)(Math.random() * 10);
		step1635(step);
	}

	public void step1635(int step) {
		if(step > 0){
			step1645(step - 1);
		}
		Log.e("1635", String.valueOf(step));
	}

	public void step1636() {
		int step = (int)(Math.random() * 10);
		step1636(step);
	}

	public void step1636(int step) {
		if(step > 0){
			step1652(step - 1);
		}
		Log.e("1636", String.valueOf(step));
	}

	public void step1637() {
		int step = (int)(Math.random() * 10);
		step1637(step);
	}

	public void step1637(int step) {
		if(step > 0){
			step1686(step - 1);
		}
		Log.e("1637", String.valueOf(step));
	}

	public void step1638() {
		int step = (int)(Math.random() * 10);
		step1638(step);
	}

	public void step1638(int step) {
		if(step > 0){
			step1656(step - 1);
		}
		Log.e("1638", String.valueOf(step));
	}

	public void step1639() {
		int step = (int)(Math.random() * 10);
		step1639(step);
	}

	public void step1639(int step) {
		if(step > 0){
			step1694(step - 1);
		}
		Log.e("1639", String.valueOf(step));
	}

	public void step1640() {
		int step = (int)(Math.random() * 10);
		step1640(step);
	}

	public void step1640(int step) {
		if(step > 0){
			step1692(step - 1);
		}
		Log.e("1640", String.valueOf(step));
	}

	public void step1641() {
		int step = (int)(Math.random() * 10);
		step1641(step);
	}

	public void step1641(int step) {
		if(step > 0){
			step1611(step - 1);
		}
		Log.e("1641", String.valueOf(step));
	}

	public void step1642() {
		int step = (int)(Math.random() * 10);
		step1642(step);
	}

	public void step1642(int step) {
		if(step > 0){
			step1613(step - 1);
		}
		Log.e("1642", String.valueOf(step));
	}

	public void step1643() {
		int step = (int)(Math.random() * 10);
		step1643(step);
	}

	public void step1643(int step) {
		if(step > 0){
			step1667(step - 1);
		}
		Log.e("1643", String.valueOf(step));
	}

	public void step1644() {
		int step = (int)(Math.random() * 10);
		step1644(step);
	}

	public void step1644(int step) {
		if(step > 0){
			step1646(step - 1);
		}
		Log.e("1644", String.valueOf(step));
	}

	public void step1645() {
		int step = (int)(Math.random() * 10);
		step1645(step);
	}

	public void step1645(int step) {
		if(step > 0){
			step1652(step - 1);
		}
		Log.e("1645", String.valueOf(step));
	}

	public void step1646() {
		int step = (int)(Math.random() * 10);
		step1646(step);
	}

	public void step1646(int step) {
		if(step > 0){
			step1672(step - 1);
		}
		Log.e("1646", String.valueOf(step));
	}

	public void step1647() {
		int step = (int)(Math.random() * 10);
		step1647(step);
	}

	public void step1647(int step) {
		if(step > 0){
			step1579(step - 1);
		}
		Log.e("1647", String.valueOf(step));
	}

	public void step1648() {
		int step = (int)(Math.random() * 10);
		step1648(step);
	}

	public void step1648(int step) {
		if(step > 0){
			step1593(step - 1);
		}
		Log.e("1648", String.valueOf(step));
	}

	public void step1649() {
		int step = (int)(Math.random() * 10);
		step1649(step);
	}

	public void step1649(int step) {
		if(step > 0){
			step1587(step - 1);
		}
		Log.e("1649", String.valueOf(step));
	}

	public void step1650() {
		int step = (int)(Math.random() * 10);
		step1650(step);
	}

	public void step1650(int step) {
		if(step > 0){
			step1590(step - 1);
		}
		Log.e("1650", String.valueOf(step));
	}

	public void step1651() {
		int step = (int)(Math.random() * 10);
		step1651(step);
	}

	public void step1651(int step) {
		if(step > 0){
			step1667(step - 1);
		}
		Log.e("1651", String.valueOf(step));
	}

	public void step1652() {
		int step = (int)(Math.random() * 10);
		step1652(step);
	}

	/**
	 * Leads on to 1612 and then 1671, a step that many chains in this class pass through.
	 */
	public void step1652(int step) {
		if(step > 0){
			step1612(step - 1);
		}
		Log.e("1652", String.valueOf(step));
	}

	public void step1653() {
		int step = (int)(Math.random() * 10);
		step1653(step);
	}

	public void step1653(int step) {
		if(step > 0){
			step1576(step - 1);
		}
		Log.e("1653", String.valueOf(step));
	}

	public void step1654() {
		int step = (int)(Math.random() * 10);
		step1654(step);
	}

	public void step1654(int step) {
		if(step > 0){
			step1594(step - 1);
		}
		Log.e("1654", String.valueOf(step));
	}

	/**
	 * Started from deleteScore after both files are emptied.
	 */
	public void step1655() {
		int step = (int)(Math.random() * 10);
		step1655(step);
	}

	/**
	 * Path for a draw of 9: 1655, 1613, 1607, 1583, 1692, 1671, 1621, 1597, 1674, 1593.
	 */
	public void step1655(int step) {
		if(step > 0){
			step1613(step - 1);
		}
		Log.e("1655", String.valueOf(step));
	}

	public void step1656() {
		int step = (int)(Math.random() * 10);
		step1656(step);
	}

	public void step1656(int step) {
		if(step > 0){
			step1641(step - 1);
		}
		Log.e("1656", String.valueOf(step));
	}

	public void step1657() {
		int step = (int)(Math.random() * 10);
		step1657(step);
	}

	public void step1657(int step) {
		if(step > 0){
			step1578(step - 1);
		}
		Log.e("1657", String.valueOf(step));
	}

	public void step1658() {
		int step = (int)(Math.random() * 10);
		step1658(step);
	}

	public void step1658(int step) {
		if(step > 0){
			step1633(step - 1);
		}
		Log.e("1658", String.valueOf(step));
	}

	public void step1659() {
		int step = (int)(Math.random() * 10);
		step1659(step);
	}

	public void step1659(int step) {
		if(step > 0){
			step1685(step - 1);
		}
		Log.e("1659", String.valueOf(step));
	}

	/**
	 * Started from the constructor, so every new dialog writes between one and ten log lines.
	 */
	public void step1660() {
		int step = (int)(Math.random() * 10);
		step1660(step);
	}

	/**
	 * Its chain reaches no self-calling step within ten calls, so the draw alone sets the line
	 * count: 0 gives one line and 9 gives ten.
	 */
	public void step1660(int step) {
		if(step > 0){
			step1583(step - 1);
		}
		Log.e("1660", String.valueOf(step));
	}

	public void step1661() {
		int step = (int)(Math.random() * 10);
		step1661(step);
	}

	public void step1661(int step) {
		if(step > 0){
			step1643(step - 1);
		}
		Log.e("1661", String.valueOf(step));
	}

	public void step1662() {
		int step = (int)(Math.random() * 10);
		step1662(step);
	}

	public void step1662(int step) {
		if(step > 0){
			step1620(step - 1);
		}
		Log.e("1662", String.valueOf(step));
	}

	public void step1663() {
		int step = (int)(Math.random() * 10);
		step1663(step);
	}

	public void step1663(int step) {
		if(step > 0){
			step1635(step - 1);
		}
		Log.e("1663", String.valueOf(step));
	}

	public void step1664() {
		int step = (int)(Math.random() * 10);
		step1664(step);
	}

	public void step1664(int step) {
		if(step > 0){
			step1603(step - 1);
		}
		Log.e("1664", String.valueOf(step));
	}

	public void step1665() {
		int step = (int)(Math.random() * 10);
		step1665(step);
	}

	public void step1665(int step) {
		if(step > 0){
			step1635(step - 1);
		}
		Log.e("1665", String.valueOf(step));
	}

	public void step1666() {
		int step = (int)(Math.random() * 10);
		step1666(step);
	}

	public void step1666(int step) {
		if(step > 0){
			step1585(step - 1);
		}
		Log.e("1666", String.valueOf(step));
	}

	public void step1667() {
		int step = (int)(Math.random() * 10);
		step1667(step);
	}

	/**
	 * Hands off to 1683, which hands off to the self-calling 1623, so a chain passing here ends in
	 * repeated 1623 lines.
	 */
	public void step1667(int step) {
		if(step > 0){
			step1683(step - 1);
		}
		Log.e("1667", String.valueOf(step));
	}

	public void step1668() {
		int step = (int)(Math.random() * 10);
		step1668(step);
	}

	public void step1668(int step) {
		if(step > 0){
			step1625(step - 1);
		}
		Log.e("1668", String.valueOf(step));
	}

	public void step1669() {
		int step = (int)(Math.random() * 10);
		step1669(step);
	}

	public void step1669(int step) {
		if(step > 0){
			step1668(step - 1);
		}
		Log.e("1669", String.valueOf(step));
	}

	public void step1670() {
		int step = (int)(Math.random() * 10);
		step1670(step);
	}

	public void step1670(int step) {
		if(step > 0){
			step1681(step - 1);
		}
		Log.e("1670", String.valueOf(step));
	}

	public void step1671() {
		int step = (int)(Math.random() * 10);
		step1671(step);
	}

	/**
	 * Leads on to 1621, 1597, 1674 and 1593, the tail shared by the chains from the constructor,
	 * appendNewScore and deleteScore.
	 */
	public void step1671(int step) {
		if(step > 0){
			step1621(step - 1);
		}
		Log.e("1671", String.valueOf(step));
	}

	public void step1672() {
		int step = (int)(Math.random() * 10);
		step1672(step);
	}

	public void step1672(int step) {
		if(step > 0){
			step1584(step - 1);
		}
		Log.e("1672", String.valueOf(step));
	}

	public void step1673() {
		int step = (int)(Math.random() * 10);
		step1673(step);
	}

	public void step1673(int step) {
		if(step > 0){
			step1598(step - 1);
		}
		Log.e("1673", String.valueOf(step));
	}

	public void step1674() {
		int step = (int)(Math.random() * 10);
		step1674(step);
	}

	public void step1674(int step) {
		if(step > 0){
			step1593(step - 1);
		}
		Log.e("1674", String.valueOf(step));
	}

	public void step1675() {
		int step = (int)(Math.random() * 10);
		step1675(step);
	}

	public void step1675(int step) {
		if(step > 0){
			step1657(step - 1);
		}
		Log.e("1675", String.valueOf(step));
	}

	public void step1676() {
		int step = (int)(Math.random() * 10);
		step1676(step);
	}

	public void step1676(int step) {
		if(step > 0){
			step1678(step - 1);
		}
		Log.e("1676", String.valueOf(step));
	}

	public void step1677() {
		int step = (int)(Math.random() * 10);
		step1677(step);
	}

	public void step1677(int step) {
		if(step > 0){
			step1692(step - 1);
		}
		Log.e("1677", String.valueOf(step));
	}

	public void step1678() {
		int step = (int)(Math.random() * 10);
		step1678(step);
	}

	public void step1678(int step) {
		if(step > 0){
			step1663(step - 1);
		}
		Log.e("1678", String.valueOf(step));
	}

	public void step1679() {
		int step = (int)(Math.random() * 10);
		step1679(step);
	}

	public void step1679(int step) {
		if(step > 0){
			step1575(step - 1);
		}
		Log.e("1679", String.valueOf(step));
	}

	public void step1680() {
		int step = (int)(Math.random() * 10);
		step1680(step);
	}

	public void step1680(int step) {
		if(step > 0){
			step1584(step - 1);
		}
		Log.e("1680", String.valueOf(step));
	}

	public void step1681() {
		int step = (int)(Math.random() * 10);
		step1681(step);
	}

	/**
	 * Calls itself like 1623, so chains entering through 1622 or 1670 end as a countdown of 1681
	 * lines.
	 */
	public void step1681(int step) {
		if(step > 0){
			step1681(step - 1);
		}
		Log.e("1681", String.valueOf(step));
	}

	public void step1682() {
		int step = (int)(Math.random() * 10);
		step1682(step);
	}

	public void step1682(int step) {
		if(step > 0){
			step1669(step - 1);
		}
		Log.e("1682", String.valueOf(step));
	}

	public void step1683() {
		int step = (int)(Math.random() * 10);
		step1683(step);
	}

	public void step1683(int step) {
		if(step > 0){
			step1623(step - 1);
		}
		Log.e("1683", String.valueOf(step));
	}

	public void step1684() {
		int step = (int)(Math.random() * 10);
		step1684(step);
	}

	/**
	 * Calls itself with the next smaller count, logging 1684 step + 1 times.
	 */
	public void step1684(int step) {
		if(step > 0){
			step1684(step - 1);
		}
		Log.e("1684", String.valueOf(step));
	}

	public void step1685() {
		int step = (int)(Math.random() * 10);
		step1685(step);
	}

	public void step1685(int step) {
		if(step > 0){
			step1691(step - 1);
		}
		Log.e("1685", String.valueOf(step));
	}

	public void step1686() {
		int step = (int)(Math.random() * 10);
		step1686(step);
	}

	/**
	 * Leads on to 1663, 1635, 1645, 1652, 1612 and then 1671.
	 */
	public void step1686(int step) {
		if(step > 0){
			step1663(step - 1);
		}
		Log.e("1686", String.valueOf(step));
	}

	public void step1687() {
		int step = (int)(Math.random() * 10);
		step1687(step);
	}

	public void step1687(int step) {
		if(step > 0){
			step1630(step - 1);
		}
		Log.e("1687", String.valueOf(step));
	}

	public void step1688() {
		int step = (int)(Math.random() * 10);
		step1688(step);
	}

	public void step1688(int step) {
		if(step > 0){
			step1573(step - 1);
		}
		Log.e("1688", String.valueOf(step));
	}

	public void step1689() {
		int step = (int)(Math.random() * 10);
		step1689(step);
	}

	public void step1689(int step) {
		if(step > 0){
			step1600(step - 1);
		}
		Log.e("1689", String.valueOf(step));
	}

	public void step1690() {
		int step = (int)(Math.random() * 10);
		step1690(step);
	}

	public void step1690(int step) {
		if(step > 0){
			step1619(step - 1);
		}
		Log.e("1690", String.valueOf(step));
	}

	public void step1691() {
		int step = (int)(Math.random() * 10);
		step1691(step);
	}

	public void step1691(int step) {
		if(step > 0){
			step1583(step - 1);
		}
		Log.e("1691", String.valueOf(step));
	}

	public void step1692() {
		int step = (int)(Math.random() * 10);
		step1692(step);
	}

	/**
	 * Hands off to 1671, so the chains through 1583, 1640 and 1677 all join the shared tail here.
	 */
	public void step1692(int step) {
		if(step > 0){
			step1671(step - 1);
		}
		Log.e("1692", String.valueOf(step));
	}

	public void step1693() {
		int step = (int)(Math.random() * 10);
		step1693(step);
	}

	public void step1693(int step) {
		if(step > 0){
			step1667(step - 1);
		}
		Log.e("1693", String.valueOf(step));
	}

	public void step1694() {
		int step = (int)(Math.random() * 10);
		step1694(step);
	}

	public void step1694(int step) {
		if(step > 0){
			step1646(step - 1);
		}
		Log.e("1694", String.valueOf(step));
	}

	/**
	 * Draws 0 to 9 like the other no-argument steps and passes the value on.
	 */
	public void step1695() {
		int step = (int)(Math.random() * 10);
		step1695(step);
	}

	/**
	 * Path: 1695, 1579, 1640, 1692 and then 1671, each call lowering the count by one.
	 */
	public void step1695(int step) {
		if(step > 0){
			step1579(step - 1);
		}
		Log.e("1695", String.valueOf(step));
	}

}
