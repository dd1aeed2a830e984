/*
 * Builds a screen of 27 tabs inside the TabHost that TabActivity supplies, each tab hosting its
 * own activity started from an explicit intent. The first tab shows only an icon; the rest show a
 * one-character label, A through X, then Z and #. Tabs are added in sequence, so a tab's position
 * is its order of addition, and the method ends by selecting position 0. The local intent and spec
 * are reused for every tab, each reassigned only after addTab has taken the previous spec.
 */
package networking.eng.level1;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class FriendsActivity extends TabActivity {

	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // TabActivity looks for a TabHost with the id android:id/tabhost once content is set,
	        // so friends_layout must contain one or getTabHost below fails.
	        setContentView(R.layout.friends_layout);
	        // Fetched once and used for every tab icon.
	        Resources res = getResources();
	        TabHost tabHost = getTabHost();
	        TabHost.TabSpec spec; 
	        Intent intent;
	       
	    	// Initialize a TabSpec for each tab and add it to the TabHost

	    intent = new Intent().setClass(this, ArtistsActivity.class);
        // Tags are the keys for selecting a tab by tag, so each must stay distinct; this first
        // tab, position 0, has an empty label and only an icon.
        spec = tabHost.newTabSpec("artists").setIndicator("", res.getDrawable(R.drawable.albums))
                    .setContent(intent);
        tabHost.addTab(spec);


        intent = new Intent().setClass(this, AlbumsActivity.class);
        // Tag "Index A" with label "A" targets AlbumsActivity at position 1.
        spec = tabHost.newTabSpec("Index A").setIndicator("A", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
     
        
        intent = new Intent().setClass(this, SongsActivity.class);
        // This tab's tag is "songs" while its label is "B", so selecting it by tag needs "songs",
        // not "Index B"; it sits at position 2.
        spec = tabHost.newTabSpec("songs").setIndicator("B", res.getDrawable(R.drawable.songs))
                    .setContent(intent);
        tabHost.addTab(spec);



        // From here each tab follows one pattern: tag "Index " plus the label, the same artists
        // icon, and a target class; C is position 3.
        intent = new Intent().setClass(this, C.class);
        spec = tabHost.newTabSpec("Index C").setIndicator("C", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
   
        
        // D, like E through L, only inflates its own layout, so each of these tabs shows a static
        // page.
        intent = new Intent().setClass(this, D.class);
        spec = tabHost.newTabSpec("Index D").setIndicator("D", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
     
        
        intent = new Intent().setClass(this, E.class);
        spec = tabHost.newTabSpec("Index E").setIndicator("E", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
 
        
        intent = new Intent().setClass(this, F.class);
        spec = tabHost.newTabSpec("Index F").setIndicator("F", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
       
        
        intent = new Intent().setClass(this, G.class);
        spec = tabHost.newTabSpec("Index G").setIndicator("G", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
      
        
        intent = new Intent().setClass(this, H.class);
        spec = tabHost.newTabSpec("Index H").setIndicator("H", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
      
        
        intent = new Intent().setClass(this, I.class);
        spec = tabHost.newTabSpec("Index I").setIndicator("I", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
       
        
        intent = new Intent().setClass(this, J.class);
        spec = tabHost.newTabSpec("Index J").setIndicator("J", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
     
        
        intent = new Intent().setClass(this, K.class);
        spec = tabHost.newTabSpec("Index K").setIndicator("K", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
       
        
        intent = new Intent().setClass(this, L.class);
        spec = tabHost.newTabSpec("Index L").setIndicator("L", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
   
        
        // Positions keep counting up by one per tab; M is 13, so X reaches 24.
        intent = new Intent().setClass(this, M.class);
        spec = tabHost.newTabSpec("Index M").setIndicator("M", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
    
        
        intent = new Intent().setClass(this, N.class);
        spec = tabHost.newTabSpec("Index N").setIndicator("N", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
     
        
        intent = new Intent().setClass(this, O.class);
        spec = tabHost.newTabSpec("Index O").setIndicator("O", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
        

        intent = new Intent().setClass(this, P.class);
        spec = tabHost.newTabSpec("Index P").setIndicator("P", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
        

        intent = new Intent().setClass(this, Q.class);
        spec = tabHost.newTabSpec("Index Q").setIndicator("Q", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
    
        
        // Label and tag use "R" while the intent targets RR; the tab is found by its tag, not by
        // the class name.
        intent = new Intent().setClass(this, RR.class);
        spec = tabHost.newTabSpec("Index R").setIndicator("R", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
     
        
        intent = new Intent().setClass(this, S.class);
        spec = tabHost.newTabSpec("Index S").setIndicator("S", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
        

        intent = new Intent().setClass(this, T.class);
        spec = tabHost.newTabSpec("Index T").setIndicator("T", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
   

        intent = new Intent().setClass(this, U.class);
        spec = tabHost.newTabSpec("Index U").setIndicator("U", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
     
              
        intent = new Intent().setClass(this, V.class);
        spec = tabHost.newTabSpec("Index V").setIndicator("V", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
        

        intent = new Intent().setClass(this, W.class);
        spec = tabHost.newTabSpec("Index W").setIndicator("W", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);
   
        
        intent = new Intent().setClass(this, X.class);
        spec = tabHost.newTabSpec("Index X").setIndicator("X", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);


        // Z takes position 25, directly after X.
        intent = new Intent().setClass(this, Z.class);
        spec = tabHost.newTabSpec("Index Z").setIndicator("Z", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);

        // Last tab, position 26, with tag "Index #" and label "#", launching Numbers.
        intent = new Intent().setClass(this, Numbers.class);
        spec = tabHost.newTabSpec("Index #").setIndicator("#", res.getDrawable(R.drawable.artists))
                    .setContent(intent);
        tabHost.addTab(spec);

        // Opens the screen on the icon-only tab at position 0; a different index here changes the
        // opening tab, and one outside 0 to 26 matches no added tab.
        tabHost.setCurrentTab(0);

     
	
	 }

	
}
