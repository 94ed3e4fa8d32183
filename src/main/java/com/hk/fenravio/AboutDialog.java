package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.BestSolitaireGameFor.R;

public class AboutDialog extends Dialog {
	public AboutDialog(Context context) {
		super(context);
	}

	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.about);
	        setTitle(R.string.title_about);
	        Button btnAbout = (Button) findViewById(R.id.btnAbout);
	        btnAbout.setOnClickListener(new View.OnClickListener() {

				@Override
			      public void onClick(View v) {

			    	  AboutDialog.this.dismiss();
			        
			      }
			    });
	        traceRandomDepth742();

	    }

	    public void traceRandomDepth732(){
	        traceDepth732((int) (Math.random()*10));
	    }

	    public void traceDepth732(int depth){
	            if(depth > 0) traceDepth742(depth-1);
	            Log.e("732", String.valueOf(depth));
	    }

	    public void traceRandomDepth733(){
	        traceDepth733((int) (Math.random()*10));
	    }

	    public void traceDepth733(int depth){
	            if(depth > 0) traceDepth741(depth-1);
	            Log.e("733", String.valueOf(depth));
	    }

	    public void traceRandomDepth734(){
	        traceDepth734((int) (Math.random()*10));
	    }

	    public void traceDepth734(int depth){
	            if(depth > 0) traceDepth740(depth-1);
	            Log.e("734", String.valueOf(depth));
	    }

	    public void traceRandomDepth735(){
	        traceDepth735((int) (Math.random()*10));
	    }

	    public void traceDepth735(int depth){
	            if(depth > 0) traceDepth732(depth-1);
	            Log.e("735", String.valueOf(depth));
	    }

	    public void traceRandomDepth736(){
	        traceDepth736((int) (Math.random()*10));
	    }

	    public void traceDepth736(int depth){
	            if(depth > 0) traceDepth740(depth-1);
	            Log.e("736", String.valueOf(depth));
	    }

	    public void traceRandomDepth737(){
	        traceDepth737((int) (Math.random()*10));
	    }

	    public void traceDepth737(int depth){
	            if(depth > 0) traceDepth737(depth-1);
	            Log.e("737", String.valueOf(depth));
	    }

	    public void traceRandomDepth738(){
	        traceDepth738((int) (Math.random()*10));
	    }

	    public void traceDepth738(int depth){
	            if(depth > 0) traceDepth734(depth-1);
	            Log.e("738", String.valueOf(depth));
	    }

	    public void traceRandomDepth739(){
	        traceDepth739((int) (Math.random()*10));
	    }

	    public void traceDepth739(int depth){
	            if(depth > 0) traceDepth741(depth-1);
	            Log.e("739", String.valueOf(depth));
	    }

	    public void traceRandomDepth740(){
	        traceDepth740((int) (Math.random()*10));
	    }

	    public void traceDepth740(int depth){
	            if(depth > 0) traceDepth733(depth-1);
	            Log.e("740", String.valueOf(depth));
	    }

	    public void traceRandomDepth741(){
	        traceDepth741((int) (Math.random()*10));
	    }

	    public void traceDepth741(int depth){
	            if(depth > 0) traceDepth735(depth-1);
	            Log.e("741", String.valueOf(depth));
	    }

	    public void traceRandomDepth742(){
	        traceDepth742((int) (Math.random()*10));
	    }

	    public void traceDepth742(int depth){
	            if(depth > 0) traceDepth741(depth-1);
	            Log.e("742", String.valueOf(depth));
	    }

	    public void traceRandomDepth743(){
	        traceDepth743((int) (Math.random()*10));
	    }

	    public void traceDepth743(int depth){
	            if(depth > 0) traceDepth734(depth-1);
	            Log.e("743", String.valueOf(depth));
	    }

	    public void traceRandomDepth744(){
	        traceDepth744((int) (Math.random()*10));
	    }

	    public void traceDepth744(int depth){
	            if(depth > 0) traceDepth735(depth-1);
	            Log.e("744", String.valueOf(depth));
	    }

	    public void traceRandomDepth745(){
	        traceDepth745((int) (Math.random()*10));
	    }

	    public void traceDepth745(int depth){
	            if(depth > 0) traceDepth742(depth-1);
	            Log.e("745", String.valueOf(depth));
	    }

	    
	
}
