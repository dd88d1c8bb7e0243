/*
 * Holds one text file's content in memory for placeholder substitution: openFile checks that the
 * path is a readable regular file and remembers it, readAsText loads it into fileContent, replace
 * swaps ${key} markers, and saveAsText writes the result to a destination. filename and
 * fileContent are the shared state, so openFile must succeed before readAsText; otherwise the
 * empty filename leads to a printed FileNotFoundException and the content stays as it was.
 */
package de.valsanix.test.ctrl;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Scanner;

public class FileControl {
	String filename   ="";
	String fileContent="";

	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}

	public boolean openFile(String filename) {
		File chkFile=new File(filename);
		if ((!chkFile.exists())
			|| (!chkFile.isFile())
			|| (!chkFile.canRead())){
			System.err.println("Datei "+filename+" existiert nicht oder kann nicht geöffnet werden.");
			return false;
		}
		this.filename=filename;
		return true;

	}

	public void  readAsText(){
		try {
			Scanner in = new Scanner(new FileReader(filename));
			// Splitting on carriage return drops every \r, so CRLF line ends become bare \n:
			// "a\r\nb" yields tokens "a" and "\nb", joined to "a\nb".
			in.useDelimiter("\r");
			StringBuilder sb=new StringBuilder();
			while(in.hasNext())
			{
				sb.append(in.next());
			}
			in.close();
			fileContent=sb.toString();
			System.out.println("readAsText - fileContent:\n"+fileContent);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

	}

	public void replace(Map<String, String> replacementList) {
		for (String key:replacementList.keySet()){
			// Keys are applied in the map's iteration order; a null value makes String.replace
			// throw NullPointerException.
			fileContent=fileContent.replace("${"+key+"}", replacementList.get(key));
		}
	}

	public void saveAsText(String destination) {
		File txtFile=new File(destination);
		Path filePath = Paths.get(destination);
		try {
			if (filePath.getParent()!=null)
				Files.createDirectories(filePath.getParent());

			// The existing destination is deleted and recreated, so the write replaces rather than
			// appends; FileWriter uses the platform default charset.
			if (txtFile.exists())
				txtFile.delete();
			txtFile.createNewFile();
			try (BufferedWriter writer = new BufferedWriter(new FileWriter(txtFile))) {
				writer.write(this.fileContent);
				writer.flush();
			}
			System.out.println("saveAsText - fileContent:\n"+fileContent);

		} catch (IOException e) {
			e.printStackTrace();
		}
		

	}



}
