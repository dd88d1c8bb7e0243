/*
 * Expands ${next(AUTO_SEQNO)} and ${next(AUTO_NR)} placeholders in a string into per-project
 * counters kept in an INI file. main loads the file into the shared iniCtrl and sets the static
 * projekt before each get call, because replacekey reads projekt to pick the section
 * AutoSequences_<projekt>. get tests each keyword, replacekey asks GetNext for a value, and
 * GetNext increments the stored number and writes the whole file back through savenewvalue, so
 * every expansion changes the file on disk.
 */
package de.valsanix.check;

import de.valsanix.test.ctrl.IniControl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.ini4j.Profile;

public class checkdb {

	static Map<String, String> automap=new HashMap<String,String>();
	static IniControl iniCtrl=new IniControl();
	static String dbname="C:\\_Daten\\Projekte\\MELDUNGEN\\CONFIG\\database.txt";
	static String projekt="";
	
	public static void main(String[] args) throws IOException, Exception {
		iniCtrl.load(dbname);
		projekt="TEST";
		String parameter=get("hallo ${next(AUTO_SEQNO)} irgendwas anderes");
		projekt="UESTRA";
		String parameter2=get("hallo ${next(AUTO_SEQNO)} irgendwas anderes");
		
		
		System.out.println(parameter);
		System.out.println(parameter2);

		// Both placeholders use one key, so String.replace fills them with the same number and the
		// counter advances only once for this call.
		parameter=get("hallo ${next(AUTO_SEQNO)} irgendwas anderes und so ${next(AUTO_SEQNO)} ");
		System.out.println(parameter);

		
		
		
		
		System.exit(0);

		System.out.println("TEST: "+GetNext("TEST","AUTO_SEQNO"));
		System.out.println("UESTRA: "+GetNext("UESTRA","AUTO_SEQNO"));

	}

	private static String GetNext(String projekt, String key) throws IOException, Exception {
		String output="";
		// Section layout:
		//[AutoSequences_<projekt>]
		//AUTO_SEQNO=1
		//AUTO_NR=1
		output=iniCtrl.getValueOf("AutoSequences_"+projekt,key);
		// A missing key makes getValueOf return an empty string, on which parseInt throws
		// NumberFormatException; for a stored 41 the method saves and returns 42.
		Integer Iout=Integer.parseInt(output);
		long lOut=Iout.longValue()+1; 

		output=""+lOut+"";
		savenewvalue("AutoSequences_"+projekt,key,output);
		
		return output;
	}

	private static void savenewvalue(String sectionname, String key, String output) throws IOException, Exception {
		Profile.Section auto=iniCtrl.getSection(sectionname);

		auto.replace(key, output);
		iniCtrl.save(dbname);
	}

	private static String get(String string) throws IOException, Exception {
		String[] Keywords={"AUTO_SEQNO","AUTO_NR"};
		for (String checkkey:Keywords){
			String check="${next("+checkkey+")}";
			if (string.contains(check)){
				string=replacekey(checkkey,string);
				
			}
		}

				
		return string;
	}

	
	private static String replacekey(String checkkey, String in) throws IOException, Exception {
		String value;
		value=GetNext(projekt,checkkey);
		return in.replace("${next("+checkkey+")}", value);
	}

}
