/*
 * Wraps an ini4j Wini that holds one INI file in memory. load resolves the path through
 * ResourcenControl, reads it with the given or default ISO-8859-1 encoding and remembers both, so
 * reload and save reuse them; the other methods act only on the in-memory data until save or
 * create stores it. The one-argument getValueOf, addorchange and removeProperty work on
 * SearchSector, which only setSectorName sets, so that call must come first. Failed lookups in
 * getValueOf and an unresolved path in load do not throw but are collected through addError, for
 * callers to read with hasError and getError.
 */
package de.valsanix.test.ctrl;

import de.valsanix.test.exceptions.IniException;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ini4j.Profile;
import org.ini4j.Wini;

public class IniControl {

	private String IniFileName="";
	private String StandardEncoding="ISO-8859-1";
	private String Encode="";
	/**
	 * Null until setSectorName succeeds; getValueOf then records "No SectorName is given!" for the
	 * one-argument form.
	 */
	private String SearchSector;
	private String errorMessage="";
	/**
	 * Set by addError; initError clears only errorMessage and leaves this flag as it is.
	 */
	private boolean error=false;
	private Wini IniReader=null;
	private ResourcenControl Resources=null;
		
	public IniControl(){
		IniReader=new Wini();
		Resources=new ResourcenControl();
	}

	public boolean load(String IniFileName) throws IOException, Exception {
		return load(IniFileName,StandardEncoding);
	}
	public boolean load(String IniFileName,String Encode) throws IOException, Exception {
		this.Encode=Encode;
		this.IniFileName=IniFileName;
		// An empty result from checkforRealAddress is treated as a missing file: the error is
		// recorded and false is returned without reading.
		this.IniFileName=Resources.checkforRealAddress(IniFileName);
		if (this.IniFileName.isEmpty()){
			addError("Cant find "+IniFileName);
			return false;
		}
		try (Reader reader=Resources.getFilesReaderfromFile(this.IniFileName, Encode)) {
			IniReader.load(reader);
		}
		return true;
	}

	public boolean merge(String IniFileName) throws IOException, Exception {
		IniControl sourceTC=new IniControl();

		// Sections absent here are added whole from the other file; for sections present in both,
		// each option of the other file is put here, overwriting same-named options and keeping
		// the rest.
		sourceTC.load(IniFileName);
		Set<String> sectionNameList=sourceTC.getAllSectorNames();
		for(String sectionName:sectionNameList){
			Profile.Section tmp=IniReader.get(sectionName);
			if (tmp==null)
				IniReader.add(sectionName,sourceTC.getSection(sectionName));
			else{
				Set<String> optionNameList=sourceTC.getAllPropertiesOfSector(sectionName);
				for (String optionName:optionNameList){
					IniReader.put(sectionName, optionName, sourceTC.getValueOf(sectionName, optionName));
				}
			}
		}
		return true;

	}


	
	public boolean merge(String IniFileName,String Encode) throws IOException, Exception {
		IniControl sourceTC=new IniControl();

		sourceTC.load(IniFileName,Encode);
		Set<String> sectionNameList=sourceTC.getAllSectorNames();
		for(String sectionName:sectionNameList){
			Profile.Section tmp=IniReader.get(sectionName);
			if (tmp==null)
				IniReader.add(sectionName,sourceTC.getSection(sectionName));
			else{
				Set<String> optionNameList=sourceTC.getAllPropertiesOfSector(sectionName);
				for (String optionName:optionNameList){
					IniReader.put(sectionName, optionName, sourceTC.getValueOf(sectionName, optionName));
				}
			}
		}
		return true;

	}

	public boolean reload() throws IOException, Exception {
		IniReader.clear();
		return load(IniFileName, Encode);
	}

	public boolean save() throws IOException, Exception {
		return save(IniFileName);
	}

	public boolean save(String IniFileName) throws IOException, Exception {
		// With no earlier load, Encode is empty and StandardEncoding is used.
		return create(IniFileName, Encode.isEmpty() ? StandardEncoding : Encode);
	}

	public boolean create(String IniFileName) throws IOException, Exception {
		// The file is written twice, first by ini4j's own File store and then through create with
		// StandardEncoding, whose output is what remains.
		IniReader.store(new File(IniFileName));
		return create(IniFileName, StandardEncoding);
	}

	public boolean create(String IniFileName,String Encode) throws IOException, Exception {
		try (Writer writer=Resources.getFilesWriterfromFile(IniFileName, Encode)) {
			IniReader.store(writer);
		}
		return true;
	}

	public Set<String> getAllSectorNames(){
		return IniReader.keySet();
	}
	
	public Set<String> getAllPropertiesOfSector(String SectorName){
		Profile.Section section= IniReader.get(SectorName);
		// For an unknown section get returns null, so keySet throws NullPointerException.
		return section.keySet();
	}
	
	public Collection<Profile.Section> getSectorList(){
		return IniReader.values();
	}
	
	public boolean createNewPropertyInSector(String SectorName,String PropertieName,String Value){
		IniReader.add(SectorName, PropertieName, Value);
		return true;
	}
	
	public boolean createNewSector(String SectorName){
		IniReader.add(SectorName);
		return true;
	}
	

	public boolean setPointerToSection(String SectorName) throws IniException {
		setSectorName(SectorName);
		return true;
	}
	
	public void setSectorName(String SectorName) throws IniException {
		// A section that is missing or has no options is rejected with the same message; on
		// success the stored error message is cleared.
		if (IniReader.get(SectorName)==null)
			throw new IniException("The section "+SectorName+" does not exist in the ini file.");
		if (IniReader.get(SectorName).isEmpty())
			throw new IniException("The section "+SectorName+" does not exist in the ini file.");
		SearchSector=SectorName;
		initError();
	}

	public String getSearchSectorName() throws IniException {
		if (SearchSector==null)
			throw new IniException("No section is set.");
		return SearchSector;
		
	}


	public Profile.Section getSection(String Name) throws IniException {
		return IniReader.get(Name);
	}
	

	public String getValueOf(String PropertyName) {
		return getValueOf(SearchSector, PropertyName);
	}
	
	public String getValueOf(String SectorName,String PropertyName){
		String value;
		// Checks run in order: null or blank section, null or blank property, missing value; each
		// records one error and returns "", so a blank stored value and a failure both yield ""
		// and only hasError tells them apart. Names are trimmed before lookup and the value is
		// trimmed on return.
		if (SectorName==null) {
			addError("No SectorName is given!");
			return "";
		}
		if (SectorName.trim().isEmpty()) {
			addError("SectorName must not be empty!");
			return "";
		}
		if (PropertyName==null) {
			addError("No propertyName is given!");
			return "";
		}
		if (PropertyName.trim().isEmpty()) {
			addError("PropertyName must not be empty!");
			return "";
		}

		value=IniReader.get(SectorName.trim(), PropertyName.trim());
		if (value==null) {
			addError("The PropertyName: "+PropertyName.trim()+" does not exists.");
			return "";
		}
		return value.trim();
	}
	
	public <T> T getValueOf(String SectorName,String PropertyName, Class<T> clazz){
		return IniReader.get(SectorName.trim(),PropertyName.trim(),clazz);
	}

	public String getValueOf(String SectorName, String PropertyName,int index){
		String[] props;
		// Returns the index-th comma-separated item: "a,b,c" with index 1 gives "b", index 3 gives
		// "" because only three items exist, and "a" gives "" even for index 0 since it has no
		// comma.
		String Value=getValueOf(SectorName,PropertyName);
		if (Value=="") return "";
		if (!Value.contains(",")) return "";
		props=Value.split(",");
		if (props.length<(index+1)) return "";
		return props[index].replaceAll(",","");
		
	}
	
	public Map<String,String> getSectionOf(String SectorName){
		Map<String,String> properties=new HashMap<String,String>();
		Profile.Section sec;
		List<Profile.Section> mylist;
		// getAll lists every section with this name; only the first one is copied.
		mylist=IniReader.getAll(SectorName);
		if (mylist!=null){ // wenn es die Section nicht gibt, wird einfach eine leere HashMap zurück gegeben
			sec=mylist.get(0);
			properties.putAll((Map<? extends String, ? extends String>) sec);
		}
		return properties;
	}
	
	private void addError(String message){
		// Messages are joined with newlines: adding "x" then "y" gives "x\ny".
		errorMessage=(errorMessage.isEmpty() ? (errorMessage+message) :  ((errorMessage+"\n"+message)));
		error=true;
	}
	
	private void initError(){
		errorMessage="";
	}
	
	public boolean hasError(){
		return error;
	}
	
	public String getError(){
		return errorMessage;
	}




	public boolean addorchange(String PropertyName, String Value) {
		return addorchange(SearchSector,PropertyName,Value);
	}

	
	public boolean addorchange(String SectorName,String PropertyName, String Value) {
		IniReader.add(SectorName,PropertyName,Value);
		return true;
	}

	public boolean removeProperty(String PropertyName) {
		return removeProperty(SearchSector,PropertyName);
	}
	
	public boolean removeProperty(String SectorName,String PropertyName) {
		IniReader.remove(SectorName, PropertyName);
		return true;
	}

	public boolean removeSector(String SectorName) {
		IniReader.remove(SectorName);
		return true;
	}


	
	public boolean checkField(String SectorName, String PropertyName) {
		if (IniReader.fetch(SectorName, PropertyName)==null) return false;
		return true;
	}

	public void checkMandatoryFields(Map<String,String[]> checkMap) throws IniException {
		String value;
		// Each listed property that is missing or blank adds an error, the first failure preceded
		// by "Initialization broken."; the exception carries the whole errorMessage, including
		// errors recorded before this call.
		boolean complete=true;
		
		for (String SectorName:checkMap.keySet()){
			for (String PropertyName:checkMap.get(SectorName)){
				value=IniReader.fetch(SectorName, PropertyName);
				if (value==null) {
					if (complete) addError("Initialization broken.");
					complete=false;
					addError("Mandatory Property : ["+SectorName+"]->"+PropertyName+" is null.");
				}
				else if (value.trim().isEmpty()) {
					if (complete) addError("Initialization broken.");
					complete=false;
					addError("Mandatory Property : ["+SectorName+"]->"+PropertyName+" is empty.");
				}
			}
		}
		if (!complete) throw new IniException(errorMessage);
		return;
	}

}
