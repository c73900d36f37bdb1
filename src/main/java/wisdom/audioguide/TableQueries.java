/*
 * Maps a table name to the SQL CREATE TABLE statement for that table and echoes the statement to
 * standard output before returning it. The lookup is a chain of case-insensitive equality checks,
 * one per known table, so "Users" and "USERS" both yield the users statement. Names that match no
 * check fall through to null. Nothing is executed here, so the caller must run the returned text
 * against its database.
 */
package wisdom.audioguide;

public class TableQueries {
	
	/**
	 * tblName must not be null, because the first check calls equalsIgnoreCase on it and would
	 * throw a NullPointerException. Each branch concatenates string literals into its statement
	 * and returns at once, so at most one branch runs per call.
	 */
	public String getQuery(String tblName){
		if(tblName.equalsIgnoreCase("login")){
			String query1 = "CREATE TABLE login ( id INTEGER  PRIMARY KEY ," +
					 					"currentUser TEXT, "
					 					+ "  delFlag TEXT" + " )";
			// Each matching branch logs its statement in this way, so every successful call prints
			// exactly one line.
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}
		if(tblName.equalsIgnoreCase("users")){
			String query1 = "CREATE TABLE users ( id INTEGER  PRIMARY KEY ," +
					 					"userId TEXT, "
					 					+ "userName TEXT, " + 
                                        "email TEXT, "+ 
                                        "name TEXT, " + 
                                        " mobile TEXT, " + 
                                        " delFlag TEXT, " +
                                        "syncStatus TEXT, " +   // synced or not synced
                                        "language TEXT)" ;
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}
		
		if(tblName.equalsIgnoreCase("audio_guide_codes")){
			// This statement declares id as plain int(11) without PRIMARY KEY, as do the
			// audio_guide_slides and login_time statements, unlike the other six tables.
			String query1 = "  CREATE TABLE  audio_guide_codes (  " +
                                " id int(11) , " +
								" date TEXT , " +
								" dateNum int(11), " +
                                " code TEXT, " + 
                                " validFlag TEXT, " +
                                "   delFlag TEXT " + 
                                " ) " ;
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}
		
		if(tblName.equalsIgnoreCase("audio_guide_slides")){
			String query1 = "  CREATE TABLE  audio_guide_slides (  " +
                                " id int(11) , " +
								" slideNumber TEXT , " +
								" urls TEXT, " +
								" favourite TEXT, " +
                                "   rating TEXT, " +
                                "   reviewCount TEXT, " +
                                "   myrating TEXT, " +
                                "   delFlag TEXT " + 
                                " ) " ;
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}
        
        if(tblName.equalsIgnoreCase("login_time")){
			String query1 = "  CREATE TABLE  login_time (  " +
                                " id int(11) , " +
								" time TEXT , " +
								" delFlag TEXT " + 
                                " ) " ;
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}
		
		
		
		// Matching compares whole strings, not prefixes, so "user" and "users" select separate
		// tables with different columns, and the order of the branches does not change the result.
		if(tblName.equalsIgnoreCase("user")){
			String query1 = "CREATE TABLE user ( id INTEGER  PRIMARY KEY ," +
					 					"userName TEXT, userId TEXT, " +
                                        
                                        "mobile TEXT,  " +
                                        "imei TEXT,  " +
                                        "myname TEXT, stateName TEXT, districtName TEXT, zoneName TEXT, unitName TEXT, " +
                                        "position TEXT, rootsPosition TEXT, category TEXT, " +
                                        "delFlag TEXT" + " )";
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}

		if(tblName.equalsIgnoreCase("roots")){
			// Counts such as distance and the houses columns are declared TEXT, so any arithmetic
			// on them means converting the values after they are read.
			String query1 = "CREATE TABLE roots ( id INTEGER  PRIMARY KEY ," +
					"userName TEXT, rootNumber TEXT, rootNumberSuffix TEXT, ameer TEXT, ameerMobile TEXT, " +
					"zone TEXT, panchayath TEXT, startingPoint TEXT, endingPoint TEXT, location TEXT, " +
					"landMark TEXT, distance TEXT, housesM TEXT, housesH TEXT, housesC TEXT, housesO TEXT, " +
					"housesMafter TEXT, housesHafter TEXT, housesCafter TEXT, housesOafter TEXT, housesTotal TEXT, " +
					"imageList TEXT, audioList TEXT, mapUploaded TEXT, audioUploaded TEXT, mapCompleted TEXT, " +
					"comments TEXT, status TEXT, statusAfter TEXT )";
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}

		if(tblName.equalsIgnoreCase("members")){
			String query1 = "CREATE TABLE members ( id INTEGER  PRIMARY KEY ," +
					"memberName TEXT, mobile TEXT, position TEXT, wing TEXT, userName TEXT, delFlag TEXT )";
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}

		if(tblName.equalsIgnoreCase("url")){
			String query1 = "CREATE TABLE url ( id INTEGER  PRIMARY KEY , url TEXT )";
			System.out.println("Table creation  query1: " + query1);
			return query1;
		}
		
		
		
		// This line is reached for any name that matches none of the nine branches, such as
		// "slides" or an empty string. Nothing is printed on this path, so callers must check for
		// null before executing the result.
		return null;
	}
}
