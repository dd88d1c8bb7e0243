/*
 * Parses command-line arguments of the form -name value against declared mandatory and optional
 * names. initialize maps every declared name to null in Properties, insertInputParameter fills in
 * matched values, and checkmandatoryfields reports mandatory names still null and prints the
 * matched arguments unless silentMode is set. Matched names are kept in orgProps with their
 * declared spelling and copied into Properties under lower-case keys, where the getters look.
 */
package de.valsanix.test.ctrl;

import java.util.HashMap;
import java.util.Map;

public class ParameterControl {
	String[] mandatoryParameter;
	String[] optionalParameter;
	Map<String,String> Properties=new HashMap<String,String>();
	private String errortext="";
	public boolean silentMode=false;
	Map<String,String> orgProps=new HashMap<String,String>();

	
	public void initialize(String[] mandatory, String[] optional){
		Properties.clear();
		mandatoryParameter=mandatory;
		optionalParameter=optional; 
		generateParameterMap();
	}
	
	/**
	 * Properties and errortext are not cleared here, so values and messages from earlier calls
	 * remain.
	 */
	public boolean checkit(String[] Arguments){
		insertInputParameter(Arguments);
		return checkmandatoryfields();
	}
	
	/**
	 * orgProps is cleared, so entries from earlier calls do not remain.
	 */
	public boolean checkit(String[] Arguments, String[] mandatory, String[] optional) {
		Properties.clear();
		orgProps.clear();
		initialize(mandatory,optional);
		insertInputParameter(Arguments);
		return checkmandatoryfields();		
	}
	
	public Map<String,String> getProperties(){
		return Properties;
	}

	public Map<String,String> getOrgProperties(){
		return orgProps;
	}

	
	public String getValueString(String Property){
		if (!Properties.containsKey(Property.toLowerCase())) return "";
		return Properties.get(Property.toLowerCase());
	}

	public boolean getValueboolean(String Property){
		// Only "true" in any letter case, surrounding whitespace ignored, gives true.
		if (Properties.get(Property.toLowerCase())==null) return false;
		if (Properties.get(Property.toLowerCase()).trim().equalsIgnoreCase("true")) return true;
		
		return false;
	}


	public int getValueInteger(String Property){
		if (Properties.get(Property.toLowerCase())==null) return 0;
		try{
			// A non-integer value such as "abc" returns 0 and leaves the exception message in
			// errortext; a missing or unset name also returns 0.
			Integer getit=new Integer(Properties.get(Property.toLowerCase()));
			return getit.intValue();
		}catch(Exception ex){
			errortext=ex.getMessage();
			return 0; 
		}
	}
	
	public String getErrortext(){
		return errortext;
	}

	private void generateParameterMap() {
		if (mandatoryParameter!=null){
			if (mandatoryParameter.length>0)
				for (String parameter:mandatoryParameter)
					Properties.put(parameter, null);
		}
		if (optionalParameter!=null){
			if (optionalParameter.length>0)
				for (String parameter:optionalParameter)
					Properties.put(parameter, null);
		}
	}

	private boolean insertInputParameter(String[] InputParameter) {
		for (int index=0;index<InputParameter.length;index++){
			for (String PropertieName:Properties.keySet()){
				String Propertie="-"+PropertieName;
				if (InputParameter[index].equalsIgnoreCase(Propertie)){
					// A name followed by nothing or by an argument starting with '-' gets the flag
					// value "True": {"-v","-out","x"} gives v="True" and out="x", and "-n -5"
					// gives n="True". An empty next argument is stored as "", which counts as
					// present.
					if ((index+1)>=InputParameter.length) // kein Folgeeintrag (falsche config)
						Properties.put(PropertieName,"True");
					else {// Folgeeintrag, denn es könnte der Wert sein
						if (InputParameter[index+1].length()>0){
							if (InputParameter[index+1].substring(0, 1).equalsIgnoreCase("-"))
								Properties.put(PropertieName,"True");
							else 
								Properties.put(PropertieName,InputParameter[index+1]);
						}
						else
							Properties.put(PropertieName,InputParameter[index+1]);
					}
					orgProps.put(PropertieName, Properties.get(PropertieName));
				}
			}
			// Mandatory "Input" with arguments {"-input","a.txt"} leaves "Input" and "input" both
			// mapped to "a.txt", so getValueString("INPUT") finds it.
			for (String PropertieName:orgProps.keySet())
				Properties.put(PropertieName.toLowerCase(), orgProps.get(PropertieName));
		}
		return true;
	}

	private void print() {
		if (silentMode) return ;
		System.out.println("###############################################");
		System.out.println("Arguments:");
		for (String key:orgProps.keySet())
			System.out.format(" %-30s: %s\n",key,orgProps.get(key));
		System.out.println("###############################################");
	}

	private boolean checkmandatoryfields(){
		boolean allok=true;
		if (mandatoryParameter!=null){
			if (mandatoryParameter.length>0) {
				for (String mParameter:mandatoryParameter){
					if (Properties.get(mParameter.toLowerCase())==null){
						errortext=errortext+"\n Parameter: -" +mParameter+" \"value\" is missing!";
						allok&=false;
					}
				}
			}
		}
		
		// Silent mode turns on only when a name declared exactly as SILENTMODE was matched; no
		// method here switches it off again.
		if (Properties.get("SILENTMODE")!=null)
			silentMode=true;
		
		print();
		return allok;
	}
	
	
	
}
