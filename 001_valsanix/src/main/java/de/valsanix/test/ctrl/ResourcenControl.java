package de.valsanix.test.ctrl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class ResourcenControl {
    
    private PathMatchingResourcePatternResolver resolver = null;
    //----------------------------------------------------------------------
    // Allgemeiner Konstruktor
    //----------------------------------------------------------------------
    /**
     * Konstuktor, welcher anlegt und init durchführt
     */
    public ResourcenControl(){
        resolver = new PathMatchingResourcePatternResolver();
    }
    /**
     * Öffnet eine Datei aus den Ressourcen als InputStream
     * @param path Quellpfad der Datei innerhalb der Ablage
     * @param filename Dateiname
     * @return InputStream der verknüpft Datei
     */

    public InputStream getInputstreamfromResource(String path, String filename)
    {
        return getClass().getResourceAsStream(path + filename);
    }
    /**
    * @param path
    * @param imagename
    * @return is_byte Bytearray des Bildes
    */
    public byte[] getImagefromResource(String path, String imagename) {
        byte[] is_byte = null;
        try (InputStream content = getClass().getResourceAsStream(path + imagename)) {
            if (content == null) {
                throw new IOException(path + imagename + " could not be found!");
            }
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            // If the resource does not exist, getResourceAsStream returns null and an IOException
            // is thrown above, which the catch below handles.
            while ((len = content.read(buf)) > 0) {
                os.write(buf,0,len);
            }
            is_byte = os.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Stays null only when an IOException was caught; the stream is read until read returns
        // -1.
        return is_byte;
    }
    /**
     * @param filename:          Name & Pfad des einzulesenden File 
     * @return filename:         returnt den absoluten Pfad + Filename
     * @throws IOException:      Exception               
     */
    public String checkforRealAddress(String filename) throws IOException{
        File checkFile = new File(filename);
        // The file system is tried first. An existing but unreadable file falls through to the
        // classpath search instead of failing.
        if (checkFile.exists()){
            if(!checkFile.isFile()){
                throw new IOException(filename + " is not a regulary file.");
            } else if (checkFile.canRead()) {
                return checkFile.getAbsolutePath();
            }
        }
        Resource[] resources = resolver.getResources("classpath*:**/" + filename);
        if(resources.length < 1) {
            throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
        }
        // getFile throws FileNotFoundException when the match lies inside a jar, so only resources
        // in directories resolve.
        return resources[0].getFile().getAbsolutePath();
    }//[checkforRealAddress]-END
    /**
     * @param filename:          Name & Pfad des einzulesenden File 
     * @return filename:         returnt den absoluten Pfad + Filename
     */
    public String getRealAddress(String filename) {
        String Pfad = null;
        try {
            Resource[] resources = resolver.getResources("classpath*:**/" + filename);
            if(resources.length < 1) {
                // IllegalArgumentException is not caught below and reaches the caller; only
                // IOException ends the process.
                throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
            }
            Pfad = resources[0].getFile().getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            // Exit code 20 means a failed classpath lookup; it is shared by all classpath methods.
            System.exit(20);
        }
        // Never null after a normal return, because every IOException exits the process.
        return Pfad;
    }//[getRealAddress]-END
    /**
     * @param filename:    Name & Pfad des einzulesenden File 
     * @return inputReader:   Handle zum eingelesenen File
     */
    public Reader getFilesReaderfromClasspath(String filename) {
        return getFilesReaderfromClasspath(filename,"ISO-8859-1");
    }//[getFilesReaderfromClasspath]-END
    /**
     * @param filename:    Name & Pfad des einzulesenden File
     * @param Encode:      Encode-Format 
     * @return inputReader:   Handle zum eingelesenen File
     */
    public Reader getFilesReaderfromClasspath(String filename, String Encode){
        Reader inputReader = null;
        File myFile = null;
        if (Encode == null) {
            Encode = "ISO-8859-1";
        }
        try {
            Resource[] resources = resolver.getResources("classpath*:**/" + filename);
            if(resources.length < 1) {
                throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
            }
            myFile = resources[0].getFile();
            // Charset.forName throws an unchecked exception for an unknown encoding name. The
            // buffer holds 4096 characters.
            inputReader = new BufferedReader(new InputStreamReader(new FileInputStream(myFile), Charset.forName(Encode)),4096);
        } catch (IOException e) {
            e.printStackTrace();
            System.exit(20);
        }
        return inputReader;
    }//[getFilesReaderfromClasspath]-END
    /**
     * @param filename:    Name & Pfad des zu schreibenden File
     * @return inputWriter:   Handle zum File
     */
    public Writer getFilesWriterfromClasspath(String filename){
        return getFilesWriterfromClasspath(filename,"ISO-8859-1");
    }//[getFilesWriterfromClasspath]-END
    /**
     * @param filename:    Name & Pfad des zu schreibenden File
     * @param Encode:      Encode-Format 
     * @return inputWriter:   Handle zum File
     */
    public Writer getFilesWriterfromClasspath(String filename, String Encode){
        Writer inputWriter = null;
        File myFile = null;
        if (Encode == null) {
            Encode = "ISO-8859-1";
        }
        try {
            // Only a file that already exists on the classpath can be opened here.
            Resource[] resources = resolver.getResources("classpath*:**/" + filename);
            if(resources.length < 1) {
                throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
            }
            myFile = resources[0].getFile();
            // FileOutputStream truncates the existing file.
            inputWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(myFile), Charset.forName(Encode)), 4096);
        } catch (IOException e) {
            e.printStackTrace();
            System.exit(20);
        }
        return inputWriter;
    }//[getFilesWriterfromClasspath]-END
    /**
     * @param filename:    Name & Pfad des einzulesenden File
     * @return inputReader:   Handle zum eingelesenen File
     * @throws IOException 
     */
    public Reader getFilesReaderfromFile(String filename) throws IOException {
      return getFilesReaderfromFile(filename,"ISO-8859-1");
    }//[getFilesReaderfromFile]-END
    /**
     * @param filename:    Name & Pfad des einzulesenden File
     * @param Encode:      Encode-Format 
     * @return inputReader:   Handle zum eingelesenen File
     * @throws IOException 
     */
    public Reader getFilesReaderfromFile(String filename, String Encode) throws IOException{
        Reader inputReader = null;
        if (Encode == null) {
            Encode = "ISO-8859-1";
        }      
        // A relative name resolves against the working directory. Failures propagate to the caller
        // instead of exiting.
        inputReader = new BufferedReader(new InputStreamReader(new FileInputStream(filename), Charset.forName(Encode)),4096);
        return inputReader;
        
    }//[getFilesReaderfromFile]-END
    /**
     * @param filename:    Name & Pfad des zu schreibenden File
     * @return inputWriter:   Handle zum File
     * @throws IOException 
     */
    public Writer getFilesWriterfromFile(String filename) throws IOException{
        return getFilesWriterfromFile(filename,"ISO-8859-1");
    }//[getFilesWriterfromFile]-END
    /**
     * @param filename:    Name & Pfad des zu schreibenden File
     * @param Encode:      Encode-Format 
     * @return inputWriter:   Handle zum File
     * @throws IOException 
     */
    public Writer getFilesWriterfromFile(String filename, String Encode) throws IOException{
        Writer inputWriter = null;
        if (Encode == null) {
            Encode = "ISO-8859-1";
        }
        inputWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename), Charset.forName(Encode)), 4096);
        return inputWriter;
    }//[getFilesWriterfromFile]-END
}
