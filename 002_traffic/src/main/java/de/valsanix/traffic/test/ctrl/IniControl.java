/*
 * Wraps one ini4j Wini model of an INI file. load resolves the path through ResourcenControl and
 * reads it with an encoding. Sector and property methods then read or change the in-memory model,
 * and save or create write it out. load remembers the resolved file name and encoding for reload
 * and save(). setSectorName sets the SearchSector used by the one-argument getValueOf, addorchange
 * and removeProperty. Failed lookups do not throw; they append text through addError, which
 * callers read via hasError and getError.
 */
package de.valsanix.traffic.test.ctrl;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ini4j.Config;
import org.ini4j.Profile;
import org.ini4j.Wini;

public class IniControl {
	private String IniFileName = "";
	private String StandardEncoding = "ISO-8859-1";
	/**
	 * Empty until load runs; save then falls back to StandardEncoding.
	 */
	private String Encode = "";
	/**
	 * Null until setSectorName succeeds, so the one-argument accessors need that call first.
	 */
	private String SearchSector;
	private String errorMessage = "";
	/**
	 * Set by every addError. initError clears only errorMessage, so once true this stays true for
	 * the life of the object.
	 */
	private boolean error = false;
	private Wini IniReader = null;
	private ResourcenControl Resources = null;
	public final static char PATH_SEPARATOR = '\\';

	public IniControl() {
		this.IniReader = new Wini();
		this.Resources = new ResourcenControl();
	}

	/**
	 * The multi flag is not read. The Wini gets a clone of the global ini4j config with escape
	 * processing off, a global section for options before the first header, options without value
	 * allowed, repeated option names kept, and backslash as path separator.
	 */
	public IniControl(boolean multi) {
		Config cfg = Config.getGlobal().clone();
		cfg.setEscape(false);
		cfg.setEscapeNewline(false);
		cfg.setGlobalSection(true);
		cfg.setEmptyOption(true);
		cfg.setMultiOption(true);
		cfg.setPathSeparator(PATH_SEPARATOR);

		this.Resources = new ResourcenControl();
		this.IniReader = new Wini();
		this.IniReader.setConfig(cfg);
	}

	public void setEncoding(String encoding) {
		this.StandardEncoding = encoding;
	}

	public boolean load(String IniFileName) throws IOException, Exception {
		return load(IniFileName, StandardEncoding);
	}

	/**
	 * The encoding is stored before the path check, so reload and save reuse it. An empty result
	 * from checkforRealAddress counts as file not found: it is recorded through addError and
	 * returns false instead of throwing. The try-with-resources block closes the reader even when
	 * parsing throws.
	 */
	public boolean load(String IniFileName, String Encode) throws IOException, Exception {
		this.Encode = Encode;

		this.IniFileName = IniFileName;
		this.IniFileName = Resources.checkforRealAddress(IniFileName);
		if (this.IniFileName.isEmpty()) {
			addError("Cant find " + IniFileName);
			return false;

		}
		try (Reader reader = Resources.getFilesReaderfromFile(this.IniFileName, Encode)) {
			this.IniReader.load(reader);
		}
		return true;
	}

	/**
	 * Reads another file with the default encoding into a separate IniControl and copies it in.
	 * Missing sections are added whole; options of existing sections are overwritten one by one;
	 * options that exist only here stay. Example: here [A] x=1 z=0, other [A] x=2 y=3 gives [A]
	 * x=2 y=3 z=0. Copied values arrive trimmed through getValueOf. The result is true even if the
	 * other file was not found.
	 */
	public boolean merge(String IniFileName) throws IOException, Exception {
		IniControl sourceTC = new IniControl();
		sourceTC.load(IniFileName);
		Set<String> sectionNameList = sourceTC.getAllSectorNames();
		for (String sectionName : sectionNameList) {
			Profile.Section tmp = IniReader.get(sectionName);
			if (tmp == null) {
				this.IniReader.add(sectionName, sourceTC.getSection(sectionName));
			} else {
				Set<String> optionNameList = sourceTC.getAllPropertiesOfSector(sectionName);
				for (String optionName : optionNameList) {
					IniReader.put(sectionName, optionName, sourceTC.getValueOf(sectionName, optionName));
				}
			}
		}
		return true;
	}

	/**
	 * Same merge as above, but the other file is read with the given encoding.
	 */
	public boolean merge(String IniFileName, String Encode) throws IOException, Exception {
		IniControl sourceTC = new IniControl();
		sourceTC.load(IniFileName, Encode);
		Set<String> sectionNameList = sourceTC.getAllSectorNames();
		for (String sectionName : sectionNameList) {
			Profile.Section tmp = IniReader.get(sectionName);
			if (tmp == null) {
				this.IniReader.add(sectionName, sourceTC.getSection(sectionName));
			} else {
				Set<String> optionNameList = sourceTC.getAllPropertiesOfSector(sectionName);
				for (String optionName : optionNameList) {
					IniReader.put(sectionName, optionName, sourceTC.getValueOf(sectionName, optionName));
				}
			}
		}
		return true;
	}

	public boolean reload() throws IOException, Exception {
		// Clearing first makes the model hold only what the file now contains.
		IniReader.clear();
		return load(IniFileName, Encode);
	}

	public boolean save() throws IOException, Exception {
		return save(IniFileName);
	}

	/**
	 * Writes with the encoding of the last load, or StandardEncoding if nothing was loaded.
	 */
	public boolean save(String IniFileName) throws IOException, Exception {
		return create(IniFileName, Encode.isEmpty() ? StandardEncoding : Encode);
	}

	/**
	 * The model is stored twice: first through ini4j's own File store, then through the
	 * ResourcenControl writer in StandardEncoding.
	 */
	public boolean create(String IniFileName) throws IOException, Exception {
		IniReader.store(new File(IniFileName));
		return create(IniFileName, StandardEncoding);
	}

	public boolean create(String IniFileName, String Encode) throws IOException, Exception {
		try (Writer writer = Resources.getFilesWriterfromFile(IniFileName, Encode)) {
			IniReader.store(writer);
		}
		return true;
	}

	public Set<String> getAllSectorNames() {
		return IniReader.keySet();
	}

	/**
	 * For an unknown sector, get returns null and keySet throws NullPointerException.
	 */
	public Set<String> getAllPropertiesOfSector(String SectorName) {
		Profile.Section section = IniReader.get(SectorName);
		return section.keySet();
	}

	public Collection<Profile.Section> getSectorList() {
		return IniReader.values();
	}

	public boolean createNewPropertyInSector(String SectorName, String PropertieName, String Value) {
		IniReader.add(SectorName, PropertieName, Value);
		return true;
	}

	public boolean createNewSector(String SectorName) {
		IniReader.add(SectorName);
		return true;
	}

	public boolean setPointerToSection(String SectorName) throws IniException {
		setSectorName(SectorName);
		return true;
	}

	/**
	 * A section that exists but holds no options is rejected like a missing one. Success also
	 * clears the accumulated message text.
	 */
	public void setSectorName(String SectorName) throws IniException {
		if (IniReader.get(SectorName) == null)
			throw new IniException("The section " + SectorName + " does not exist in the ini file.");
		if (IniReader.get(SectorName).isEmpty())
			throw new IniException("The section " + SectorName + " does not exist in the ini file.");

		this.SearchSector = SectorName;
		initError();
	}

	public String getSearchSectorName() throws IniException {
		if (SearchSector == null)
			throw new IniException("No section is set.");

		return SearchSector;
	}

	public Profile.Section getSection(String Name) throws IniException {
		return IniReader.get(Name);
	}

	/**
	 * Without a prior setSectorName, SearchSector is null, so this records "No SectorName is
	 * given!" and returns "".
	 */
	public String getValueOf(String PropertyName) {

		return getValueOf(SearchSector, PropertyName);

	}

	/**
	 * Every failure appends an error and returns "", so an empty result alone does not tell a
	 * missing property from an empty value; check hasError. Sector, property and value are
	 * trimmed, so " Main " finds the same sector as "Main".
	 */
	public String getValueOf(String SectorName, String PropertyName) {
		String value="";

		if (SectorName == null) {
			addError("No SectorName is given!");
			return "";
		}
		if (SectorName.trim().isEmpty()) {
			addError("SectorName must not be empty!");
			return "";
		}
		if (PropertyName == null) {
			addError("No propertyName is given!");
			return "";
		}
		if (PropertyName.trim().isEmpty()) {
			addError("PropertyName must not be empty!");
			return "";
		}
		value = IniReader.get(SectorName.trim(), PropertyName.trim());
		if (value == null) {
			addError("The PropertyName: " + PropertyName.trim() + " does not exists.");
			return "";
		}
		return value.trim();
	}

	public <T> T getValueOf(String SectorName, String PropertyName, final Class<T> clazz) {
		return IniReader.get(SectorName.trim(), PropertyName.trim(), clazz);
	}

	/**
	 * Picks one element of a comma-separated value, untrimmed. For "a, b,c", index 1 gives " b"
	 * and index 3 gives "". A value without a comma returns "" even for index 0.
	 */
	public String getValueOf(String SectorName, String PropertyName, int index) {
		String Value = getValueOf(SectorName, PropertyName);
		if (Value == "") {
			return "";
		}
		if (!Value.contains(",")) {
			return "";
		}
		String[] props = Value.split(",");
		if (props.length < index + 1) {
			return "";
		}
		return props[index].replaceAll(",", "");
	}

	/**
	 * getAll returns every section with that name; only the first is copied into a new map. An
	 * unknown name gives an empty map.
	 */
	public Map<String, String> getSectionOf(String SectorName) {
		Map<String, String> properties = new HashMap<String, String>();
		List<Profile.Section> mylist = IniReader.getAll(SectorName);
		if (mylist != null) {
			Profile.Section sec = mylist.get(0);
			properties.putAll(sec);
		}
		return properties;
	}

	private void addError(String message) {
		// Messages are joined with newlines; the first one gets no leading line break.
		this.errorMessage = this.errorMessage.isEmpty() ? this.errorMessage + message : this.errorMessage + "\n" + message;
		this.error = true;
	}

	private void initError() {
		this.errorMessage = "";
	}

	public boolean hasError() {
		return error;
	}

	public String getError() {
		return errorMessage;
	}

	public boolean addorchange(String PropertyName, String Value) {
		return addorchange(SearchSector, PropertyName, Value);
	}

	public boolean addorchange(String SectorName, String PropertyName, String Value) {
		IniReader.put(SectorName, PropertyName, Value);
		return true;
	}

	public boolean removeProperty(String PropertyName) {
		return removeProperty(SearchSector, PropertyName);
	}

	public boolean removeProperty(String SectorName, String PropertyName) {
		IniReader.remove(SectorName, PropertyName);
		return true;
	}

	public boolean removeSector(String SectorName) {
		IniReader.remove(SectorName);
		return true;
	}

	public boolean checkField(String SectorName, String PropertyName) {
		if (IniReader.fetch(SectorName, PropertyName) != null) {
			return true;
		}
		return false;
	}

	/**
	 * checkMap maps each sector to the property names it must have. Each null or blank value adds
	 * a line, preceded once by "Initialization broken.". If any line was added, the thrown
	 * IniException carries the whole errorMessage, including errors recorded before this call.
	 * Example: GLOBAL -> {AUTOMAT, DATABASE} with DATABASE blank gives the header plus one "is
	 * empty." line.
	 */
	public void checkMandatoryFields(Map<String, String[]> checkMap) throws IniException {
		boolean complete = true;

		for (String SectorName : checkMap.keySet()) {
			for (String PropertyName : checkMap.get(SectorName)) {
				String value = IniReader.fetch(SectorName, PropertyName);
				if (value == null) {
					if (complete) {
						addError("Initialization broken.");
					}
					complete = false;
					addError("Mandatory Property : [" + SectorName + "]->" + PropertyName + " is null.");
				} else if (value.trim().isEmpty()) {
					if (complete) {
						addError("Initialization broken.");
					}
					complete = false;
					addError("Mandatory Property : [" + SectorName + "]->" + PropertyName + " is empty.");
				}
			}
		}
		if (!complete) {
			throw new IniException(errorMessage);
		}
	}

}
