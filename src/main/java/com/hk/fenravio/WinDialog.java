package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quadenex.BestSolitaireGameFor.R;

public class WinDialog extends Dialog {

	private Context mContext;
	 private int score;
	 public WinDialog(Context context) {
		super(context);
		this.mContext = context;
		traceRandomDepth1697();
	}

	public void setScore(int score) {
		this.score = score;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win);
        setTitle(R.string.title_win);
        
        TextView textWin = (TextView) findViewById(R.id.Text_Win);
        textWin.setText("Score :"+Integer.toString(score));
        
        Button btnWin = (Button) findViewById(R.id.btnWin);
        btnWin.setOnClickListener(new View.OnClickListener() {

			@Override
		      public void onClick(View v) {
				WinDialog.this.dismiss();
				((GameActivity)mContext).checkHighScore();
		        
		      }
		    });
    }

    public void traceRandomDepth1696(){
        traceDepth1696((int) (Math.random()*10));
    }

    public void traceDepth1696(int depth){
            if(depth > 0) traceDepth1700(depth-1);
            Log.e("1696", String.valueOf(depth));
    }

    public void traceRandomDepth1697(){
        traceDepth1697((int) (Math.random()*10));
    }

    public void traceDepth1697(int depth){
            if(depth > 0) traceDepth1699(depth-1);
            Log.e("1697", String.valueOf(depth));
    }

    public void traceRandomDepth1698(){
        traceDepth1698((int) (Math.random()*10));
    }

    public void traceDepth1698(int depth){
            if(depth > 0) traceDepth1698(depth-1);
            Log.e("1698", String.valueOf(depth));
    }

    public void traceRandomDepth1699(){
        traceDepth1699((int) (Math.random()*10));
    }

    public void traceDepth1699(int depth){
            if(depth > 0) traceDepth1700(depth-1);
            Log.e("1699", String.valueOf(depth));
    }

    public void traceRandomDepth1700(){
        traceDepth1700((int) (Math.random()*10));
    }

    public void traceDepth1700(int depth){
            if(depth > 0) traceDepth1696(depth-1);
            Log.e("1700", String.valueOf(depth));
    }

    
}
