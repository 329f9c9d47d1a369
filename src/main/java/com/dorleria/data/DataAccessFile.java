/*
 * Holds parallel recipe name and image arrays plus a name-to-file lookup table.
 */
package com.dorleria.data;

import java.util.Hashtable;

public abstract class DataAccessFile 
{	
	public String[] RecipesNames;
	public Integer[] imagesID;
	public Hashtable<String, String> DataHash = new Hashtable<String, String>();
}
