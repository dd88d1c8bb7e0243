package de.valsanix.traffic.test.ctrl;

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

public class ResourcenControl
{
    private PathMatchingResourcePatternResolver resolver = null;

    public ResourcenControl()
    {
        this.resolver = new PathMatchingResourcePatternResolver();
    }

    public InputStream getInputstreamfromResource(String path, String filename)
    {
        // Class.getResourceAsStream resolves a path without a leading slash relative to this
        // class's package, and a missing resource gives null rather than an exception.
        return this.getClass().getResourceAsStream(path + filename);
    }

    public byte[] getImagefromResource(String path, String imagename)
    {
        byte[] is_byte = null;

        try (InputStream content = this.getClass().getResourceAsStream(path + imagename))
        {
            if (content == null)
            {
                // A missing resource is turned into an IOException so it shares the catch below;
                // that catch prints the stack trace, and the method then returns null.
                throw new IOException(path + imagename + " could not be found!");
            }

            ByteArrayOutputStream os = new ByteArrayOutputStream();

            byte buf[] = new byte[1024];
            int len;
            // read returns -1 at end of stream, which ends the loop; with a 1024-byte buffer it
            // does not return 0.
            while ((len = content.read(buf)) > 0)
            {
                os.write(buf, 0, len);
            }

            is_byte = os.toByteArray();

            return is_byte;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return is_byte;
    }

    public String checkforRealAddress(String filename) throws IOException
    {
        File checkFile = new File(filename);

        // An existing, readable regular file wins; an existing path that is not a regular file,
        // such as a directory, throws IOException, while a missing or unreadable file falls
        // through to the classpath search.
        if (checkFile.exists() == true)
        {
            if (checkFile.isFile() == false)
            {
                throw new IOException(filename + " is not a regulary file.");
            }
            else
            {
                if (checkFile.canRead() == true)
                {
                    return checkFile.getAbsolutePath();
                }
            }
        }

        // Matches the name in any directory under every classpath root; getFile throws
        // FileNotFoundException when the first match lies inside a jar.
        Resource[] resources = resolver.getResources("classpath*:**/" + filename);

        if (resources.length < 1)
        {
            throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
        }

        return resources[0].getFile().getAbsolutePath();
    }

    public String getRealAddress(String filename)
    {
        String Pfad = null;

        try
        {
            // Classpath-only lookup; a missing name throws IllegalArgumentException to the caller,
            // while an IOException ends the JVM with status 20, so a returned path is never null.
            Resource[] resources = resolver.getResources("classpath*:**/" + filename);

            if (resources.length < 1)
            {
                throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
            }

            Pfad = resources[0].getFile().getAbsolutePath();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            System.exit(20);
        }

        return Pfad;
    }

    public Reader getFilesReaderfromClasspath(String filename)
    {
        return getFilesReaderfromClasspath(filename, "ISO-8859-1");
    }

    public Reader getFilesReaderfromClasspath(String filename, String Encode)
    {
        Reader inputReader = null;
        File myFile = null;

        // A null encoding falls back to ISO-8859-1; an unknown name makes Charset.forName throw an
        // unchecked exception that is not caught here.
        if (Encode == null) Encode="ISO-8859-1";

        try
        {
            Resource[] resources = resolver.getResources("classpath*:**/" + filename);

            if (resources.length < 1)
            {
                throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
            }

            myFile = resources[0].getFile();

            inputReader = new BufferedReader(new InputStreamReader(new FileInputStream(myFile), Charset.forName(Encode)), 4096);

        }
        catch (IOException e)
        {
            e.printStackTrace();
            System.exit(20);
        }

        return inputReader;
    }

    public Writer getFilesWriterfromClasspath(String filename)
    {
        return getFilesWriterfromClasspath(filename, "ISO-8859-1");
    }

    public Writer getFilesWriterfromClasspath(String filename, String Encode)
    {
        Writer inputWriter = null;
        File myFile = null;

        if (Encode == null) Encode="ISO-8859-1";

        try
        {
            Resource[] resources = resolver.getResources("classpath*:**/" + filename);

            if (resources.length < 1)
            {
                throw new IllegalArgumentException(filename + " could not be found! Please check the classpath!");
            }

            myFile = resources[0].getFile();

            // FileOutputStream truncates the found file, so writing replaces its contents; this
            // needs the classpath match to be a writable file on disk.
            inputWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(myFile), Charset.forName(Encode)), 4096);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            System.exit(20);
        }

        return inputWriter;
    }

    public Reader getFilesReaderfromFile(String filename) throws IOException
    {
        return getFilesReaderfromFile(filename,"ISO-8859-1");
    }

    public Reader getFilesReaderfromFile(String filename, String Encode) throws IOException
    {
        Reader inputReader = null;

        if (Encode == null) Encode="ISO-8859-1";

        // Unlike the classpath variants, failures here reach the caller, for example
        // FileNotFoundException for a missing file.
        inputReader = new BufferedReader(new InputStreamReader(new FileInputStream(filename), Charset.forName(Encode)), 4096);

        return inputReader;
    }

    public Writer getFilesWriterfromFile(String filename) throws IOException
    {
        return getFilesWriterfromFile(filename,"ISO-8859-1");
    }

    public Writer getFilesWriterfromFile(String filename, String Encode) throws IOException
    {
        Writer inputWriter = null;
        File myFile = new File(filename);

        if (Encode == null) Encode="ISO-8859-1";

        // Creates the file if it is absent and truncates it otherwise; the parent directory must
        // already exist.
        inputWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(myFile), Charset.forName(Encode)), 4096);

        return inputWriter;
    }

}
