/*
 * Loads a text file into memory, replaces ${key} placeholders in it and writes the result to
 * another path. openFile must succeed first, because only it sets filename, which readAsText reads
 * from. replace and saveAsText then work on the shared fileContent, so the usual order is
 * openFile, readAsText, replace, saveAsText.
 */
package de.valsanix.traffic.test.ctrl;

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

	String filename = "";
	String fileContent = "";

	public String getFileContent() {
		return fileContent;
	}

	public void setFileContent(String fileContent) {
		this.fileContent = fileContent;
	}

	public boolean openFile(String filename) {
		File chkFile = new File(filename);
		if (chkFile.exists() && chkFile.isFile() && chkFile.canRead()) {
			this.filename = filename;
			return true;
		}
		System.err.println("Datei " + filename + " existiert nicht oder kann nicht geöffnet werden.");
		return false;
	}

	/**
	 * If openFile was never called or failed, filename is empty and FileReader throws
	 * FileNotFoundException. The stack trace is printed and fileContent keeps its previous value.
	 */
	public void readAsText() {
		try {
			Scanner in = new Scanner(new FileReader(filename));
			// With carriage return as the delimiter, the tokens are joined without it. Every \r is
			// dropped while \n stays, so CRLF line endings come back as LF.
			in.useDelimiter("\r");
			StringBuilder sb = new StringBuilder();
			while (in.hasNext()) {
				sb.append(in.next());
			}
			in.close();
			fileContent = sb.toString();
			System.out.println("readAsText - fileContent:\n" + fileContent);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void replace(Map<String, String> replacementList) {
		for (String key : replacementList.keySet()) {
			// Each key becomes the literal token ${key}. For key "port" with value "8080", every
			// "${port}" turns into "8080".
			fileContent = fileContent.replace("${" + key + "}", replacementList.get(key));
		}
	}

	public void saveAsText(String destination) {
		File txtFile = new File(destination);
		Path filePath = Paths.get(destination);
		try {
			Path parent = filePath.getParent();
			if (parent != null) {
				Files.createDirectories(parent);
			}
			// Deleting and recreating the target makes the write start from an empty file.
			if (txtFile.exists()) {
				txtFile.delete();
			}
			txtFile.createNewFile();
			try (BufferedWriter writer = new BufferedWriter(new FileWriter(txtFile))) {
				writer.write(fileContent);
				writer.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
