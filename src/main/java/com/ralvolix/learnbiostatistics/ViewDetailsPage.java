package com.ralvolix.learnbiostatistics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the table of contents for the chapter named in the launching intent and opens the picked
 * entry in ViewContentsForAll.
 */
public class ViewDetailsPage extends Activity {
String sendFileStr;
    ArrayAdapter<String> adapter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_chapter_details);

		
		//CREATE object of the ListViw and id
		ListView myList = findViewById(R.id.home_list);
		ImageView chapter_title=findViewById(R.id.chap_header);		
		
		// header images for each chapter
		
		Integer[] ChapterImages={R.drawable.chap1,
								 R.drawable.chap2,	
								 R.drawable.chap3,	
								 R.drawable.chap4,
								 R.drawable.chap5,
								 R.drawable.chap6,
								 R.drawable.chap7,	
								 R.drawable.chap8,
								 R.drawable.chap9,
								 R.drawable.chap10,
								 R.drawable.excercises,
								 R.drawable.excelexperiments,
		};		
 		
		//GET variable from main page
		String chapter=getIntent().getStringExtra("chapter");
		
		// For storing corresponding table of content for separate chapters
		String[] chapterContents = new String[0];
		
		    // string array for getting chapter names
	       String[] 	getChaptersName = getResources().getStringArray(R.array.chapter_names);
		    
		  // string array for getting chapter name of file, so it can be used to send this fo another activity
	       String[]  	getChaptersFIleName = getResources().getStringArray(R.array.name_of_file);
		
	     	sendFileStr = null;
		

		// chapter_names, name_of_file and the header image list are matched by index, so their
		// order must stay aligned. If no name matches, chapterContents stays empty and the list shows
		// no rows to click.
		for (int i = 0; i < getChaptersName.length; i++)
		{
	       // The launching intent must carry a "chapter" extra, because it is dereferenced here.
	       if (chapter.equals(getChaptersName[i])) {
	       
	        if (i == 0)
	        	
	        {
	        	chapterContents= getResources().getStringArray(R.array.bio1_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[0]);
	           
	        }
	        
	        if (i == 1)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio2_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[1]);
	            
	        }
	        
	        
	        if (i == 2)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio3_chapter_contents);	        	
	        	chapter_title.setImageResource(ChapterImages[2]);
	            
	        }
	        
	        
	        if (i == 3)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio4_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[3]);
	            
	        }
	        
	        if (i == 4)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio5_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[4]);
	        }
	        
	       if (i == 5)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio6_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[5]);
	            
	        }
	        if (i == 6)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio7_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[6]);	            
	        }
	        if (i == 7)
	        {	        	
	        	chapterContents = getResources().getStringArray(R.array.bio8_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[7]); 
	        	
	        }
	        if (i == 8)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio9_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[8]);
	        	
	        }
	        if (i == 9)
	        {
	        	chapterContents = getResources().getStringArray(R.array.bio10_chapter_contents);
	        	chapter_title.setImageResource(ChapterImages[9]);
	        	
	        }
	        if (i == 10)
	        {
	        	chapterContents = getResources().getStringArray
	        			(R.array.chapter_names_excecises);
	        	chapter_title.setImageResource(ChapterImages[10]);	        	
	        	
	        }
	        // The file-name prefix for this chapter, used later to build the content file names.
	        sendFileStr= getChaptersFIleName[i];
	        // If two chapter names are the same, only the first match is used.
	        break;

	       }
       
		}
	       
	      // USE general adapter everywhere
	       adapter = new ArrayAdapter<String>(this,android.R.layout.
	    		   simple_list_item_1,android.R.id.text1,chapterContents);
	       myList.setAdapter(adapter);
	       myList.setTextFilterEnabled(true);   
		
			// CREATE LISTENER FOR LIST
		   //  string for getting filename and sending through intent.
		       
		      final String nameOfFile=sendFileStr;
		      
				// The handler reads the prefix from nameOfFile, not from sendFileStr, because each
				// click overwrites the field with a full file name.
				myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


					public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {

						// List positions start at 0 but content files are numbered from 1. For
						// example, the third row (position 2) becomes 3, which formats as "0003",
						// so the file is the chapter prefix followed by 0003.htm.
						position = position + 1;

						// build the file name of the selected item from the chapter prefix and its 1-based position

						sendFileStr = nameOfFile.toString()
								+ String.format("%04d", position) + ".htm";
						
						Intent launchPage = new Intent(ViewDetailsPage.this,
						ViewContentsForAll.class);
					//for sending file name
				    launchPage.putExtra("file_name",(sendFileStr));
		            	    startActivity(launchPage);

						
					}
				});
		         
		      //AAd used from admob
		            MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		  		 	
		           AdView mAdView = findViewById(R.id.adView);
		           AdRequest adRequest = new AdRequest.Builder().build();
		           mAdView.loadAd(adRequest);	        	      
		        	       
		       

	}
}
