/*
 * Hosts a card game on a GameSurface and drives its GameThread. The lifecycle callbacks, the score
 * dialog's dismiss listener and the high-score path all set or clear the thread's running flag
 * under the thread's lock. The options menu stores a difficulty level in the activity's private
 * preferences and passes it to the ScoreDialog, and every dialog is built and refreshed through
 * the managed showDialog mechanism. A win goes from gameOver, which stores newScore and shows the
 * win dialog, to checkHighScore, which restarts the game or asks for a name, and then to
 * updateHighScore. Ad and tracking work goes through adController, an object reached only by
 * reflection, and Flurry sessions open in onStart and close in onStop; the stepNNN methods only
 * call one another and write to the log.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;

import com.bluekai.sdk.BlueKai;
import com.bluekai.sdk.listeners.DataPostedListener;
import com.flurry.android.FlurryAgent;
import com.quadenex.BestSolitaireGameFor.R;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import ads.GameThread;
import ads.ReflectiveLoader;
import ads.Reflector;

/**
 * Implements the BlueKai data-posted listener and the MoPub banner and interstitial listeners. No
 * listener is registered on any ad object in this class; the activity passes itself as the
 * Activity argument to adController's constructor.
 */
public class GameActivity extends Activity  
  	implements DataPostedListener, MoPubInterstitial.InterstitialAdListener, MoPubView.BannerAdListener {
	
	/**
	 * Ids for the managed dialogs. onCreateDialog and onPrepareDialog switch on them, so each
	 * value must stay distinct. Only SCORE_DIALOG_ID is public; the rest are package-private.
	 */
	static final int ABOUT_DIALOG_ID = 0;
	static final int HELP_DIALOG_ID = 1;
	public static final int SCORE_DIALOG_ID = 2;
	static final int WIN_DIALOG_ID = 3;
	static final int NAME_DIALOG_ID = 4;

	/**
	 * Looked up from the layout in onCreate; mThread is taken from it right after, so the two
	 * always belong to the same surface.
	 */
	private GameSurface mGameSurface;
	private ScoreDialog mScoreDialog;
	/**
	 * Its lock object guards the running flag, which is written by onPause, onResume, the score
	 * dialog's dismiss listener and checkHighScore.
	 */
	private GameThread mThread;
	
	/**
	 * Ad objects released in onDestroy, where each is checked for null before use.
	 */
	private MoPubView moPubView;
	private MoPubInterstitial mInterstitial;
	private MoPubInterstitial mInterstitialExit;
	/**
	 * Score of the most recent win, set by gameOver and read by the win dialog, checkHighScore and
	 * updateHighScore; it holds 0 until the first win.
	 */
	private int newScore;
	
	/**
	 * Created by reflection in onCreate, and every later use goes through reflection on the same
	 * class, which is why it is typed as Object. It is public, so code outside this class can
	 * reach it too.
	 */
	public Object adController; 
		
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The whole body sits in one try so that any Throwable, including the checked ones thrown
		// by the reflective calls, leaves through rethrow without a throws clause.
		try {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this line has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
                
        // findViewById returns views only after setContentView has inflated the layout, so this
        // lookup and the next line depend on that order.
        mGameSurface = (GameSurface) findViewById(R.id.game);
        mThread = mGameSurface.getThread();
                
		try {
			// Calls a static method of a reflectively loaded class with this activity's Resources.
			// Method.invoke wraps an exception thrown inside the target in
			// InvocationTargetException, so the catch rethrows the cause to surface the target's
			// own exception; the same pattern recurs below.
			ReflectiveLoader.findClass("o.\u14ea").getMethod("\u02ca", Resources.class).invoke(null, getResources());
		} catch(Throwable t) {
			throw t.getCause();
		}
        
        mScoreDialog = new ScoreDialog(this);
        // Defaults to level 1 when the key has never been written. onOptionsItemSelected writes
        // the same key.
        int level = getPreferences(Context.MODE_PRIVATE).getInt("Level", 1);
        mScoreDialog.setLevel(level);
  
        // Dismissing the score dialog always sets running back to true under the thread's lock,
        // whichever path showed the dialog.
        mScoreDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        	@Override
        	public void onDismiss(DialogInterface dialog){
        		synchronized(mThread.lock){
         			mThread.running = true;
        		}
        	}
        });
        moPubView=null;
        try {
			// mInterstitial and mInterstitialExit are still null here and moPubView was just set
			// to null, so the constructor receives three nulls. Java passes references by value,
			// so the constructor cannot fill these fields; onDestroy fetches the interstitials
			// back from adController instead.
			adController = Reflector.findClass("o.\u1d52")
					.getDeclaredConstructor(Activity.class, MoPubView.class, MoPubInterstitial.class, MoPubInterstitial.class)
					.newInstance(this, moPubView, mInterstitial, mInterstitialExit);
		} catch(Throwable t) {
			throw t.getCause();
		}
        
          // Starts as false but is replaced by the result of a static no-argument method on
          // another reflectively loaded class. A failure of that call ends onCreate through
          // rethrow.
          Boolean isBlueKai = false;
          try {
                isBlueKai = (Boolean) Reflector.findClass("o.\u1d58").getMethod("\u02ca").invoke(null);
            } catch(Throwable t) {
                throw t.getCause();
            }
        	// Both calls run on adController, in this order, and only when the flag above is true.
        	// Otherwise adController stays as the constructor left it.
        	if (isBlueKai) {
        		try {
        			Reflector.findClass("o.\u1d52").getMethod("\u02bc").invoke(adController);
                } catch(Throwable t) {
                    throw t.getCause();
                }
        		try {
        			Reflector.findClass("o.\u1d52").getMethod("\u02ca").invoke(adController);
                } catch(Throwable t) {
                    throw t.getCause();
                }
        	}
        	// Only writes log lines; see the step methods below.
        	step746();
		} catch (Throwable e) {
			// rethrow never returns. Writing throw lets Java treat this catch as ending the
			// method.
			throw rethrow(e);
		}
    }
	

    
	@Override
	public void onStart() {
		// Logs through the step chain before the framework's onStart runs.
		step784();
		super.onStart();
		
		// Flurry is configured before onStartSession so that the session opened here uses these
		// settings; onStop ends the same session.
		FlurryAgent.setUseHttps(true);
		FlurryAgent.setLogEnabled(false);
		FlurryAgent.setLogEvents(true);
		FlurryAgent.setLogLevel(Log.VERBOSE);
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}
	
	
    @Override
    protected void onStop() {
        // Logs first, then lets the framework stop the activity, then closes the Flurry session
        // begun in onStart.
        step758();
        super.onStop();
        FlurryAgent.onEndSession(this);
    }	
	
	@Override
	public void onPause() {
		
		super.onPause();		
		// Clearing running under the lock keeps the change consistent with the other writers of
		// the flag. onResume sets it again only if the thread is alive.
		synchronized(mThread.lock){
			mThread.running = false;
		}
	}
	
	@Override
    public void onResume() { 
		try {
		super.onResume();

			// A thread that has not started or has already ended is left as it is. Only a live
			// thread is told to run again.
			if (mThread.isAlive()){
				synchronized(mThread.lock){
					mThread.running = true;
				}
			}
		
			// The field is read reflectively from adController on every resume. resume() runs only
			// when it is non-null, and a value of any other type than BlueKai fails the cast with
			// ClassCastException.
			if(Reflector.findClass("o.\u1d52").getField("\u02ce").get(adController) !=null){
				((BlueKai)Reflector.findClass("o.\u1d52").getField("\u02ce").get(adController)).resume();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
    }
	
	
	@Override
	  protected void onDestroy() 
	  {
		// Any failure in the reflective getters below ends onDestroy through rethrow before
		// super.onDestroy is reached.
		try {
          // These getters are the only way these fields receive the instances held by
          // adController. Without them both fields would still be null here and neither
          // interstitial would be destroyed.
          try {
        	  mInterstitial = (MoPubInterstitial) Reflector.findClass("o.\u1d52").getMethod("\u02bd").invoke(adController);
          } catch(Throwable t) {
        	  throw t.getCause();
          }
          try {
        	  mInterstitialExit = (MoPubInterstitial) Reflector.findClass("o.\u1d52").getMethod("\u037a").invoke(adController);
          } catch(Throwable t) {
        	  throw t.getCause();
          }

          // The banner's child views are removed before it is destroyed. A null banner is skipped.
          if (moPubView != null) {
              moPubView.removeAllViews();
              moPubView.destroy();
          }
      
          if (mInterstitial != null) {
              mInterstitial.destroy();
          }
      
          if (mInterstitialExit != null) {
              mInterstitialExit.destroy();
          }
          
	    // The thread is marked finished only after the ad objects have been released and the
	    // framework's onDestroy has run.
	    super.onDestroy();
		mThread.finished = true;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	} 
	
  
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Returning true makes the inflated menu visible.
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.main, menu);
	    return true;
	}
	
	/**
	 * Called before each display of the menu. All four level items are cleared, and then only the
	 * stored level is checked. For example, a stored 3 checks item three. A stored value outside 1
	 * to 4 matches no case and leaves all four unchecked.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.findItem(R.id.one).setChecked(false);
		menu.findItem(R.id.two).setChecked(false);
		menu.findItem(R.id.three).setChecked(false);
		menu.findItem(R.id.four).setChecked(false);
		int level = getPreferences(Context.MODE_PRIVATE).getInt("Level", 1);
		switch (level){
		case 1: menu.findItem(R.id.one).setChecked(true); break;
		case 2: menu.findItem(R.id.two).setChecked(true); break;
		case 3: menu.findItem(R.id.three).setChecked(true); break;
		case 4: menu.findItem(R.id.four).setChecked(true); break;
		}
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each level item writes the preference and updates the score dialog, so the menu check
		// marks and the dialog's level stay in step.
		SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
	    switch (item.getItemId()) {
	    case R.id.menu_newgame: 
	    	mThread.newGame();
		    return true;
	    case R.id.one:
	    	// commit writes synchronously before returning. Its boolean result is not used.
	    	prefs.edit().putInt("Level", 1).commit();
	    	mScoreDialog.setLevel(1);
		    return true;
	    case R.id.two:
	    	prefs.edit().putInt("Level", 2).commit();
	    	mScoreDialog.setLevel(2);
		    return true;
	    case R.id.three:
	    	prefs.edit().putInt("Level", 3).commit();
	    	mScoreDialog.setLevel(3);
		    return true;
	    case R.id.four:
	    	prefs.edit().putInt("Level", 4).commit();
	    	mScoreDialog.setLevel(4);
		    return true;
	    case R.id.menu_score:
	    	showDialog(SCORE_DIALOG_ID);
	    	return true;
	    case R.id.menu_help:
	    	showDialog(HELP_DIALOG_ID);
		    return true;
	    case R.id.menu_about:
	    	showDialog(ABOUT_DIALOG_ID);
	    	return true;
	    // quitGame clears saveStateWhenFinish before finishing. The quit-and-save item below calls
	    // finish directly and leaves that flag as it is.
	    case R.id.menu_quit:
	    	quitGame();
	        return true;
	    case R.id.menu_quit_save:
	        finish();
	        return true;
	    
	    }
	    // Ids not handled above go to the framework's default handling.
	    return super.onOptionsItemSelected(item);
	}
	
	/**
	 * The framework calls this once per id until the dialog is removed. The score id always
	 * returns the same mScoreDialog after refreshing it. The win dialog is built with the current
	 * newScore. Any unknown id gets null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		  // Logs only; it has no effect on which dialog is built.
		  step768();
		  Dialog dialog;
		  switch(id) {
		  case SCORE_DIALOG_ID:
		    mScoreDialog.updateScore();
		    return mScoreDialog;
		  case WIN_DIALOG_ID:
		    dialog = new WinDialog(this);
		    ((WinDialog)dialog).setScore(newScore);
		    return dialog;
		  case NAME_DIALOG_ID:
		    return new NameAskingDialog(this, mThread);
			case ABOUT_DIALOG_ID: return new AboutDialog(this);
			case HELP_DIALOG_ID: return new HelpDialog(this);
		  default: 
		    return null;
		  }
		}
	
	/**
	 * Runs before every show of a cached dialog. This keeps a reused score dialog current and
	 * gives the win dialog the latest newScore. The win case then drops into default, which only
	 * returns.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		  switch(id) {
		  case SCORE_DIALOG_ID:
		    ((ScoreDialog)dialog).updateScore();
		    return;
		  case WIN_DIALOG_ID:
		    ((WinDialog)dialog).setScore(newScore);
		  default: return;
		  }
		}
	//Win call
	public void gameOver(int score) {
		try {
		// Logs only.
		step789();
		try {
			// Runs a no-argument method of adController before the win dialog appears. If it
			// fails, gameOver stops before newScore is stored.
			Reflector.findClass("o.\u1d52").getMethod("\u02cb").invoke(adController);
		} catch(Throwable t) {
			throw t.getCause();
		}
	    
		newScore = score;
		// A new win dialog each time: a reused one would show the score it was created with.
		removeDialog(WIN_DIALOG_ID);
		showDialog(WIN_DIALOG_ID);    
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Decides the next step from where newScore would rank in the score table.
	 */
	public void checkHighScore() {
		// Logs only.
		step811();
			int position = mScoreDialog.checkNewScore(newScore);
			// A position above 5 restarts the game and resumes the thread at once. For example, a
			// returned 6 starts a new game, while a returned 3 opens the name dialog. That dialog
			// is given mThread when onCreateDialog creates it.
			if (position > 5) {
				mThread.newGame();
				synchronized(mThread.lock){
					mThread.running = true;
				}
			} else {
				showDialog(NAME_DIALOG_ID);
			}
	}
	
	/**
	 * Records newScore, which is the score of the last gameOver call, under the given name.
	 */
	public void updateHighScore(String name) {
		mScoreDialog.appendNewScore(newScore, name);
	}
	
	public void quitGame() {
		// Logs only.
		step783();
		// Cleared before finish so that the surface reads false during teardown.
		mGameSurface.saveStateWhenFinish = false;
	  	finish();
	}

	// Each step runs the previous one in its chain, then logs its own value.
	public void step746()  {
		// Math.random is in [0, 1), so the depth drawn here is an integer from 0 to 9.
		step746( (int) (Math.random() * 10) );
	}
	/**
	 * The argument drops by one at each hop, so one call makes at most randomVar plus one calls in
	 * total. For example, step746(2) calls step763(1), which calls step810(0). That logs "0" under
	 * tag 810, then "1" under 763, then "2" under 746. Zero or a negative value only logs.
	 */
	public void step746(int randomVar)  {
		if (randomVar > 0) {
			step763(randomVar-1);
		}
		// Log.e writes at error level, with the step's number as the tag and the remaining depth
		// as the message.
		Log.e( "746", String.valueOf(randomVar) );
		}

	public void step747()  {
		step747( (int) (Math.random() * 10) );
	}
	public void step747(int randomVar)  {
		if (randomVar > 0) {
			step766(randomVar-1);
		}
		Log.e( "747", String.valueOf(randomVar) );
		}

	public void step748()  {
		step748( (int) (Math.random() * 10) );
	}
	public void step748(int randomVar)  {
		if (randomVar > 0) {
			step781(randomVar-1);
		}
		Log.e( "748", String.valueOf(randomVar) );
		}

	public void step749()  {
		step749( (int) (Math.random() * 10) );
	}
	public void step749(int randomVar)  {
		if (randomVar > 0) {
			step817(randomVar-1);
		}
		Log.e( "749", String.valueOf(randomVar) );
		}

	public void step750()  {
		step750( (int) (Math.random() * 10) );
	}
	public void step750(int randomVar)  {
		if (randomVar > 0) {
			step812(randomVar-1);
		}
		Log.e( "750", String.valueOf(randomVar) );
		}

	public void step751()  {
		step751( (int) (Math.random() * 10) );
	}
	public void step751(int randomVar)  {
		if (randomVar > 0) {
			step755(randomVar-1);
		}
		Log.e( "751", String.valueOf(randomVar) );
		}

	public void step752()  {
		step752( (int) (Math.random() * 10) );
	}
	public void step752(int randomVar)  {
		if (randomVar > 0) {
			// step747, step766, step767 and step752 call one another in a cycle. The countdown
			// still ends any chain that enters it.
			step747(randomVar-1);
		}
		Log.e( "752", String.valueOf(randomVar) );
		}

	public void step753()  {
		step753( (int) (Math.random() * 10) );
	}
	public void step753(int randomVar)  {
		if (randomVar > 0) {
			step783(randomVar-1);
		}
		Log.e( "753", String.valueOf(randomVar) );
		}

	public void step754()  {
		step754( (int) (Math.random() * 10) );
	}
	public void step754(int randomVar)  {
		if (randomVar > 0) {
			step785(randomVar-1);
		}
		Log.e( "754", String.valueOf(randomVar) );
		}

	public void step755()  {
		step755( (int) (Math.random() * 10) );
	}
	public void step755(int randomVar)  {
		if (randomVar > 0) {
			step762(randomVar-1);
		}
		Log.e( "755", String.valueOf(randomVar) );
		}

	public void step756()  {
		step756( (int) (Math.random() * 10) );
	}
	public void step756(int randomVar)  {
		if (randomVar > 0) {
			step761(randomVar-1);
		}
		Log.e( "756", String.valueOf(randomVar) );
		}

	public void step757()  {
		step757( (int) (Math.random() * 10) );
	}
	public void step757(int randomVar)  {
		if (randomVar > 0) {
			step794(randomVar-1);
		}
		Log.e( "757", String.valueOf(randomVar) );
		}

	public void step758()  {
		// Reached from onStop. For example, step758(2) calls step778(1), which calls step811(0).
		step758( (int) (Math.random() * 10) );
	}
	public void step758(int randomVar)  {
		if (randomVar > 0) {
			step778(randomVar-1);
		}
		Log.e( "758", String.valueOf(randomVar) );
		}

	public void step759()  {
		step759( (int) (Math.random() * 10) );
	}
	public void step759(int randomVar)  {
		if (randomVar > 0) {
			step810(randomVar-1);
		}
		Log.e( "759", String.valueOf(randomVar) );
		}

	public void step760()  {
		step760( (int) (Math.random() * 10) );
	}
	public void step760(int randomVar)  {
		if (randomVar > 0) {
			step810(randomVar-1);
		}
		Log.e( "760", String.valueOf(randomVar) );
		}

	public void step761()  {
		step761( (int) (Math.random() * 10) );
	}
	public void step761(int randomVar)  {
		if (randomVar > 0) {
			step797(randomVar-1);
		}
		Log.e( "761", String.valueOf(randomVar) );
		}

	public void step762()  {
		step762( (int) (Math.random() * 10) );
	}
	public void step762(int randomVar)  {
		if (randomVar > 0) {
			step791(randomVar-1);
		}
		Log.e( "762", String.valueOf(randomVar) );
		}

	public void step763()  {
		step763( (int) (Math.random() * 10) );
	}
	public void step763(int randomVar)  {
		if (randomVar > 0) {
			step810(randomVar-1);
		}
		Log.e( "763", String.valueOf(randomVar) );
		}

	public void step764()  {
		step764( (int) (Math.random() * 10) );
	}
	public void step764(int randomVar)  {
		if (randomVar > 0) {
			step811(randomVar-1);
		}
		Log.e( "764", String.valueOf(randomVar) );
		}

	public void step765()  {
		step765( (int) (Math.random() * 10) );
	}
	public void step765(int randomVar)  {
		if (randomVar > 0) {
			step757(randomVar-1);
		}
		Log.e( "765", String.valueOf(randomVar) );
		}

	public void step766()  {
		step766( (int) (Math.random() * 10) );
	}
	public void step766(int randomVar)  {
		if (randomVar > 0) {
			step767(randomVar-1);
		}
		Log.e( "766", String.valueOf(randomVar) );
		}

	public void step767()  {
		step767( (int) (Math.random() * 10) );
	}
	public void step767(int randomVar)  {
		if (randomVar > 0) {
			step752(randomVar-1);
		}
		Log.e( "767", String.valueOf(randomVar) );
		}

	public void step768()  {
		step768( (int) (Math.random() * 10) );
	}
	/**
	 * Reached from onCreateDialog. For example, step768(1) calls step802(0) and then logs "1"
	 * under tag 768.
	 */
	public void step768(int randomVar)  {
		if (randomVar > 0) {
			step802(randomVar-1);
		}
		Log.e( "768", String.valueOf(randomVar) );
		}

	public void step769()  {
		step769( (int) (Math.random() * 10) );
	}
	public void step769(int randomVar)  {
		if (randomVar > 0) {
			step790(randomVar-1);
		}
		Log.e( "769", String.valueOf(randomVar) );
		}

	public void step770()  {
		step770( (int) (Math.random() * 10) );
	}
	public void step770(int randomVar)  {
		if (randomVar > 0) {
			step764(randomVar-1);
		}
		Log.e( "770", String.valueOf(randomVar) );
		}

	public void step771()  {
		step771( (int) (Math.random() * 10) );
	}
	public void step771(int randomVar)  {
		if (randomVar > 0) {
			step774(randomVar-1);
		}
		Log.e( "771", String.valueOf(randomVar) );
		}

	public void step772()  {
		step772( (int) (Math.random() * 10) );
	}
	public void step772(int randomVar)  {
		if (randomVar > 0) {
			step754(randomVar-1);
		}
		Log.e( "772", String.valueOf(randomVar) );
		}

	public void step773()  {
		step773( (int) (Math.random() * 10) );
	}
	public void step773(int randomVar)  {
		if (randomVar > 0) {
			step758(randomVar-1);
		}
		Log.e( "773", String.valueOf(randomVar) );
		}

	public void step774()  {
		step774( (int) (Math.random() * 10) );
	}
	public void step774(int randomVar)  {
		if (randomVar > 0) {
			step759(randomVar-1);
		}
		Log.e( "774", String.valueOf(randomVar) );
		}

	public void step775()  {
		step775( (int) (Math.random() * 10) );
	}
	public void step775(int randomVar)  {
		if (randomVar > 0) {
			step791(randomVar-1);
		}
		Log.e( "775", String.valueOf(randomVar) );
		}

	public void step776()  {
		step776( (int) (Math.random() * 10) );
	}
	public void step776(int randomVar)  {
		if (randomVar > 0) {
			step750(randomVar-1);
		}
		Log.e( "776", String.valueOf(randomVar) );
		}

	public void step777()  {
		step777( (int) (Math.random() * 10) );
	}
	public void step777(int randomVar)  {
		if (randomVar > 0) {
			step776(randomVar-1);
		}
		Log.e( "777", String.valueOf(randomVar) );
		}

	public void step778()  {
		step778( (int) (Math.random() * 10) );
	}
	public void step778(int randomVar)  {
		if (randomVar > 0) {
			step811(randomVar-1);
		}
		Log.e( "778", String.valueOf(randomVar) );
		}

	public void step779()  {
		step779( (int) (Math.random() * 10) );
	}
	public void step779(int randomVar)  {
		if (randomVar > 0) {
			step786(randomVar-1);
		}
		Log.e( "779", String.valueOf(randomVar) );
		}

	public void step780()  {
		step780( (int) (Math.random() * 10) );
	}
	public void step780(int randomVar)  {
		if (randomVar > 0) {
			step776(randomVar-1);
		}
		Log.e( "780", String.valueOf(randomVar) );
		}

	public void step781()  {
		step781( (int) (Math.random() * 10) );
	}
	public void step781(int randomVar)  {
		if (randomVar > 0) {
			step806(randomVar-1);
		}
		Log.e( "781", String.valueOf(randomVar) );
		}

	public void step782()  {
		step782( (int) (Math.random() * 10) );
	}
	public void step782(int randomVar)  {
		if (randomVar > 0) {
			step796(randomVar-1);
		}
		Log.e( "782", String.valueOf(randomVar) );
		}

	public void step783()  {
		step783( (int) (Math.random() * 10) );
	}
	/**
	 * Reached from quitGame. For example, step783(1) calls step777(0).
	 */
	public void step783(int randomVar)  {
		if (randomVar > 0) {
			step777(randomVar-1);
		}
		Log.e( "783", String.valueOf(randomVar) );
		}

	public void step784()  {
		step784( (int) (Math.random() * 10) );
	}
	/**
	 * Reached from onStart. For example, step784(1) calls step772(0).
	 */
	public void step784(int randomVar)  {
		if (randomVar > 0) {
			step772(randomVar-1);
		}
		Log.e( "784", String.valueOf(randomVar) );
		}

	public void step785()  {
		step785( (int) (Math.random() * 10) );
	}
	public void step785(int randomVar)  {
		if (randomVar > 0) {
			step763(randomVar-1);
		}
		Log.e( "785", String.valueOf(randomVar) );
		}

	public void step786()  {
		step786( (int) (Math.random() * 10) );
	}
	public void step786(int randomVar)  {
		if (randomVar > 0) {
			step793(randomVar-1);
		}
		Log.e( "786", String.valueOf(randomVar) );
		}

	public void step787()  {
		step787( (int) (Math.random() * 10) );
	}
	/**
	 * Calls itself rather than another step, so it logs randomVar plus one lines under tag 787,
	 * counting up from 0.
	 */
	public void step787(int randomVar)  {
		if (randomVar > 0) {
			step787(randomVar-1);
		}
		Log.e( "787", String.valueOf(randomVar) );
		}

	public void step788()  {
		step788( (int) (Math.random() * 10) );
	}
	public void step788(int randomVar)  {
		if (randomVar > 0) {
			step812(randomVar-1);
		}
		Log.e( "788", String.valueOf(randomVar) );
		}

	public void step789()  {
		step789( (int) (Math.random() * 10) );
	}
	/**
	 * Reached from gameOver. For example, step789(2) calls step754(1), which calls step785(0).
	 */
	public void step789(int randomVar)  {
		if (randomVar > 0) {
			step754(randomVar-1);
		}
		Log.e( "789", String.valueOf(randomVar) );
		}

	public void step790()  {
		step790( (int) (Math.random() * 10) );
	}
	public void step790(int randomVar)  {
		if (randomVar > 0) {
			step780(randomVar-1);
		}
		Log.e( "790", String.valueOf(randomVar) );
		}

	public void step791()  {
		step791( (int) (Math.random() * 10) );
	}
	public void step791(int randomVar)  {
		if (randomVar > 0) {
			step804(randomVar-1);
		}
		Log.e( "791", String.valueOf(randomVar) );
		}

	public void step792()  {
		step792( (int) (Math.random() * 10) );
	}
	public void step792(int randomVar)  {
		if (randomVar > 0) {
			step805(randomVar-1);
		}
		Log.e( "792", String.valueOf(randomVar) );
		}

	public void step793()  {
		step793( (int) (Math.random() * 10) );
	}
	public void step793(int randomVar)  {
		if (randomVar > 0) {
			step753(randomVar-1);
		}
		Log.e( "793", String.valueOf(randomVar) );
		}

	public void step794()  {
		step794( (int) (Math.random() * 10) );
	}
	public void step794(int randomVar)  {
		if (randomVar > 0) {
			step797(randomVar-1);
		}
		Log.e( "794", String.valueOf(randomVar) );
		}

	public void step795()  {
		step795( (int) (Math.random() * 10) );
	}
	public void step795(int randomVar)  {
		if (randomVar > 0) {
			step799(randomVar-1);
		}
		Log.e( "795", String.valueOf(randomVar) );
		}

	public void step796()  {
		step796( (int) (Math.random() * 10) );
	}
	public void step796(int randomVar)  {
		if (randomVar > 0) {
			step765(randomVar-1);
		}
		Log.e( "796", String.valueOf(randomVar) );
		}

	public void step797()  {
		step797( (int) (Math.random() * 10) );
	}
	public void step797(int randomVar)  {
		if (randomVar > 0) {
			step747(randomVar-1);
		}
		Log.e( "797", String.valueOf(randomVar) );
		}

	public void step798()  {
		step798( (int) (Math.random() * 10) );
	}
	public void step798(int randomVar)  {
		if (randomVar > 0) {
			step806(randomVar-1);
		}
		Log.e( "798", String.valueOf(randomVar) );
		}

	public void step799()  {
		step799( (int) (Math.random() * 10) );
	}
	public void step799(int randomVar)  {
		if (randomVar > 0) {
			step750(randomVar-1);
		}
		Log.e( "799", String.valueOf(randomVar) );
		}

	public void step800()  {
		step800( (int) (Math.random() * 10) );
	}
	public void step800(int randomVar)  {
		if (randomVar > 0) {
			step791(randomVar-1);
		}
		Log.e( "800", String.valueOf(randomVar) );
		}

	public void step801()  {
		step801( (int) (Math.random() * 10) );
	}
	public void step801(int randomVar)  {
		if (randomVar > 0) {
			step752(randomVar-1);
		}
		Log.e( "801", String.valueOf(randomVar) );
		}

	public void step802()  {
		step802( (int) (Math.random() * 10) );
	}
	public void step802(int randomVar)  {
		if (randomVar > 0) {
			step778(randomVar-1);
		}
		Log.e( "802", String.valueOf(randomVar) );
		}

	public void step803()  {
		step803( (int) (Math.random() * 10) );
	}
	public void step803(int randomVar)  {
		if (randomVar > 0) {
			step800(randomVar-1);
		}
		Log.e( "803", String.valueOf(randomVar) );
		}

	public void step804()  {
		step804( (int) (Math.random() * 10) );
	}
	public void step804(int randomVar)  {
		if (randomVar > 0) {
			step765(randomVar-1);
		}
		Log.e( "804", String.valueOf(randomVar) );
		}

	public void step805()  {
		step805( (int) (Math.random() * 10) );
	}
	public void step805(int randomVar)  {
		if (randomVar > 0) {
			step791(randomVar-1);
		}
		Log.e( "805", String.valueOf(randomVar) );
		}

	public void step806()  {
		step806( (int) (Math.random() * 10) );
	}
	public void step806(int randomVar)  {
		if (randomVar > 0) {
			step773(randomVar-1);
		}
		Log.e( "806", String.valueOf(randomVar) );
		}

	public void step807()  {
		step807( (int) (Math.random() * 10) );
	}
	public void step807(int randomVar)  {
		if (randomVar > 0) {
			step770(randomVar-1);
		}
		Log.e( "807", String.valueOf(randomVar) );
		}

	public void step808()  {
		step808( (int) (Math.random() * 10) );
	}
	public void step808(int randomVar)  {
		if (randomVar > 0) {
			step749(randomVar-1);
		}
		Log.e( "808", String.valueOf(randomVar) );
		}

	public void step809()  {
		step809( (int) (Math.random() * 10) );
	}
	public void step809(int randomVar)  {
		if (randomVar > 0) {
			step767(randomVar-1);
		}
		Log.e( "809", String.valueOf(randomVar) );
		}

	public void step810()  {
		step810( (int) (Math.random() * 10) );
	}
	public void step810(int randomVar)  {
		if (randomVar > 0) {
			step811(randomVar-1);
		}
		Log.e( "810", String.valueOf(randomVar) );
		}

	public void step811()  {
		step811( (int) (Math.random() * 10) );
	}
	/**
	 * Reached from checkHighScore and from several other steps. For example, step811(1) calls
	 * step779(0).
	 */
	public void step811(int randomVar)  {
		if (randomVar > 0) {
			step779(randomVar-1);
		}
		Log.e( "811", String.valueOf(randomVar) );
		}

	public void step812()  {
		step812( (int) (Math.random() * 10) );
	}
	public void step812(int randomVar)  {
		if (randomVar > 0) {
			step755(randomVar-1);
		}
		Log.e( "812", String.valueOf(randomVar) );
		}

	public void step813()  {
		step813( (int) (Math.random() * 10) );
	}
	public void step813(int randomVar)  {
		if (randomVar > 0) {
			step789(randomVar-1);
		}
		Log.e( "813", String.valueOf(randomVar) );
		}

	public void step814()  {
		step814( (int) (Math.random() * 10) );
	}
	public void step814(int randomVar)  {
		if (randomVar > 0) {
			step811(randomVar-1);
		}
		Log.e( "814", String.valueOf(randomVar) );
		}

	public void step815()  {
		step815( (int) (Math.random() * 10) );
	}
	public void step815(int randomVar)  {
		if (randomVar > 0) {
			step781(randomVar-1);
		}
		Log.e( "815", String.valueOf(randomVar) );
		}

	public void step816()  {
		step816( (int) (Math.random() * 10) );
	}
	public void step816(int randomVar)  {
		if (randomVar > 0) {
			step806(randomVar-1);
		}
		Log.e( "816", String.valueOf(randomVar) );
		}

	public void step817()  {
		step817( (int) (Math.random() * 10) );
	}
	/**
	 * The last step in the numbering. Its chain ends in step787, which calls only itself.
	 */
	public void step817(int randomVar)  {
		if (randomVar > 0) {
			step787(randomVar-1);
		}
		Log.e( "817", String.valueOf(randomVar) );
		}

	
	/**
	 * A loaded banner needs no action here.
	 */
	@Override
	public void onBannerLoaded(com.mopub.mobileads.MoPubView bannerView) { 
      }

	@Override
	public void onBannerFailed(com.mopub.mobileads.MoPubView bannerView, MoPubErrorCode errorCode) {
		// A NETWORK_NO_FILL error does nothing. Any other error loads the failed view again.
		if (errorCode != MoPubErrorCode.NETWORK_NO_FILL) {
		    bannerView.loadAd();
		}
	}
	
	@Override
	public void onBannerClicked(com.mopub.mobileads.MoPubView bannerView) {
		
	}
	
	@Override
	public void onBannerExpanded(com.mopub.mobileads.MoPubView bannerView) {
		
	}
	
	@Override
	public void onBannerCollapsed(com.mopub.mobileads.MoPubView bannerView) {
		
	}

	@Override
	public void onInterstitialLoaded(MoPubInterstitial mInterstitial) {
  		// The event is logged before show, and the interstitial is shown as soon as it loads. The
  		// parameter hides the field of the same name, so the instance that reported the load is
  		// the one shown.
  		FlurryAgent.logEvent("show_ad_interstitial");
        mInterstitial.show();
	}

  

	@Override
	public void onInterstitialFailed(MoPubInterstitial mInterstitial, MoPubErrorCode errorCode) {
		// Same rule as for banners: NETWORK_NO_FILL is ignored, any other error loads again the
		// interstitial passed in, not the field's.
		if (errorCode != MoPubErrorCode.NETWORK_NO_FILL ) {
		      mInterstitial.load();
		    }
	}

	

	/**
	 * Shown, clicked and dismissed interstitials need no action here.
	 */
	@Override
	public void onInterstitialShown(MoPubInterstitial mInterstitial) {

	}

	

	@Override
	public void onInterstitialClicked(MoPubInterstitial mInterstitial) {

	}

	

	@Override
	public void onInterstitialDismissed(MoPubInterstitial mInterstitial) {

	}

	

	/**
	 * The result of a data post is not used.
	 */
	@Override
	public void onDataPosted(boolean success, String message) {
		
		
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked at runtime, so the original throwable propagates unchanged.
		// The declared RuntimeException return exists only so callers can write throw rethrow(e).
		throw (T) thrown;
	}
}
