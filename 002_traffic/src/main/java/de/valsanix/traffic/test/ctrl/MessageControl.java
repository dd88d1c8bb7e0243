/*
 * Helpers for building messages: random UUIDs, per-automat counters kept in an INI "database"
 * file, and date expressions turned into XMLGregorianCalendar values. The counter methods take
 * GLOBAL/AUTOMAT and GLOBAL/DATABASE from the caller's config. They load the database once into
 * the shared field, create a default section for an unknown automat, then increment the counter
 * and save on each call. Dates flow from insertDateTime through getDatetimefromPropery to
 * manipulateDate for relative offsets.
 */
package de.valsanix.traffic.test.ctrl;

import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ini4j.Profile;

public class MessageControl {

	/**
	 * Loaded on the first counter call and reused afterwards. A later DATABASE value changes only
	 * databasename, the save target, not which file's content is held here.
	 */
	protected IniControl database = null;
	protected String databasename = "";

	protected String getUUID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Increments SEQUENCE in the automat's section and saves at once. A new automat starts at
	 * 11111, so its first call returns 11112. Any exception is printed; a failure before the
	 * increment returns 0.
	 */
	protected BigInteger getnextMetadataSeqno(IniControl iniCtrl) {
		BigInteger out = new BigInteger("0");
		String automat = iniCtrl.getValueOf("GLOBAL", "AUTOMAT");
		databasename = iniCtrl.getValueOf("GLOBAL", "DATABASE");
		try {
			if (database == null) {
				database = new IniControl();
				database.load(databasename);
			}

			Profile.Section autosec = database.getSection(automat);
			if (autosec == null) {
				autosec = createnew(automat);
			}

			out = new BigInteger(autosec.get("SEQUENCE"));
			out = out.add(new BigInteger("1"));
			autosec.replace("SEQUENCE", out.toString());
			database.save(databasename);

		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return out;
	}

	/**
	 * Same scheme for ABRECHNUNGSNR. A new automat starts at 100, so its first call returns 101.
	 */
	protected BigInteger getnextAbrechnungsNr(IniControl iniCtrl) {
		BigInteger out = new BigInteger("0");
		String automat = iniCtrl.getValueOf("GLOBAL", "AUTOMAT");
		databasename = iniCtrl.getValueOf("GLOBAL", "DATABASE");
		try {
			if (database == null) {
				database = new IniControl();
				database.load(databasename);
			}

			Profile.Section autosec = database.getSection(automat);
			if (autosec == null) {
				autosec = createnew(automat);
			}

			out = new BigInteger(autosec.get("ABRECHNUNGSNR"));
			out = out.add(new BigInteger("1"));
			autosec.replace("ABRECHNUNGSNR", out.toString());
			database.save(databasename);

		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return out;
	}

	/**
	 * Fills a new section with default values and saves. The calling counter method then
	 * increments one value and saves again.
	 */
	protected Profile.Section createnew(String automat) throws IOException, Exception {
		database.createNewSector(automat);
		Profile.Section autosec = database.getSection(automat);
		autosec.add("ipAdresse", "0.0.0.0");
		autosec.add("posNummer", automat);
		autosec.add("seriennummer", automat);
		autosec.add("betreiber", "99");
		autosec.add("SEQUENCE", "11111");
		autosec.add("ABRECHNUNGSNR", "100");
		database.save(databasename);
		return autosec;
	}

	protected XMLGregorianCalendar insertDateTime(String dateTime) throws DatatypeConfigurationException {

		// An empty or missing property means the current time.
		if (dateTime == null || dateTime.isEmpty()) {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		}

		Date datum = getDatetimefromPropery(dateTime);
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(datum);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
	}

	/**
	 * A property absent from the section yields null and so the current time.
	 */
	protected XMLGregorianCalendar insertDateTime(final Profile.Section section, String dateTimeProperty)
			throws DatatypeConfigurationException {

		return insertDateTime(section.get(dateTimeProperty));
	}

	// Accepts either a plain timestamp or ${__datetime(date,format,offsets)}, e.g. offsets "+2d-3h"
	private Date getDatetimefromPropery(String value) {
		Date tmpDatum = new Date();
		// Values starting with "${" but not "${__datetime(" skip both branches and return the
		// current time.
		if (value.strip().regionMatches(true, 0, "${", 0, 2)) {
			if (value.strip().regionMatches(true, 0, "${__datetime(", 0, 13)) {
				// Takes the text between the first "(" and the last ")". Splitting with limit 3
				// means a text with only one comma yields two parts and returns the current time.
				String datetimevalue = value.trim().substring(value.trim().indexOf("(") + 1,
						value.trim().lastIndexOf(")"));
				if (!datetimevalue.contains(",")) {
					return tmpDatum;
				}
				String[] parameter = datetimevalue.split(",", 3);
				if (parameter.length == 3) {
					// If the date or the format part is blank, the offsets are applied to the
					// current time instead.
					if (!(parameter[0].trim().isEmpty()) && !parameter[1].trim().isEmpty()) {
						try {
							SimpleDateFormat inFormat = new SimpleDateFormat(parameter[1].trim());
							tmpDatum = inFormat.parse(parameter[0].trim());
						} catch (ParseException e) {
							e.printStackTrace();
						}

					}

					// Each offset term starts with + or -, collects digits and ends at a unit
					// letter, which applies it; other characters are skipped. For "+2d-3h" this
					// adds 2 days, then subtracts 3 hours.
					boolean sub = false;
					boolean add = false;
					String zahl = "";
					String typ = "";
					String zahlen = "0123456789";
					String buchstaben = "ydhMms";
					for (int i = 0; i < parameter[2].length(); i++) {
						char zeichen = parameter[2].charAt(i);

						if (sub || add) {
							if (zahlen.contains("" + zeichen)) {
								zahl += zeichen;
							}

							if (buchstaben.contains("" + zeichen)) {
								typ = "" + zeichen;
								tmpDatum = manipulateDate(tmpDatum, zahl, typ, add, sub);
								sub = false;
								add = false;
								zahl = "";
								typ = "";
							}

						} else {

							if (zeichen == '-') {
								sub = true;
							} else if (zeichen == '+') {
								add = true;
							}

						}

					}
					return tmpDatum;
				}
			}
		} else {
			try {
				// A plain value must match this pattern; on a parse error the current time is
				// kept.
				SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				tmpDatum = inFormat.parse(value);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return tmpDatum;
	}

	// "M" stands for minutes and "m" for months here
	@SuppressWarnings("incomplete-switch")
	private Date manipulateDate(Date tmpDatum, String zahl, String typ, boolean add, boolean sub) {
		int value = new BigInteger(zahl).intValue();
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(tmpDatum);
		if (sub) {
			// Negates the amount: 5 becomes 5 - 10 = -5.
			value -= 2 * value;
		}
		// A unit letter not listed below leaves the date unchanged.
		switch (typ) {
		case "s":calendar.add(Calendar.SECOND, value);
			break;
		case "M":calendar.add(Calendar.MINUTE, value);
			break;
		case "h":calendar.add(Calendar.HOUR, value);
			break;
		case "d":calendar.add(Calendar.DAY_OF_YEAR, value);
			break;
		case "m":calendar.add(Calendar.MONTH, value);
			break;
		case "y":calendar.add(Calendar.YEAR, value);
			break;
		}
		tmpDatum = calendar.getTime();
		return tmpDatum;
	}

	/**
	 * Prints each entry as section:key = value, followed by a separator line.
	 */
	protected void print(Profile.Section section) {
		for (String key : section.keySet()) {
			System.out.println(section.getName() + ":" + key + " = " + section.get(key));
		}
		System.out.println("------------------------------------------");
	}

}
