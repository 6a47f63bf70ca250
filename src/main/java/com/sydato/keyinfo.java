/*
 * Holds two fixed string values, each set at construction and only read back through its own
 * getter.
 */
package com.sydato;

public class keyinfo {



	private String kidBanner            = new String("YOUR_AD_UNIT_ID");

	private String kidCp                = new String("YOUR_AD_UNIT_ID");






	public keyinfo(){

	}

	public String getkidBanner(){
		return kidBanner;
	}

	public String getkidCp(){
		return kidCp;
	}
}
