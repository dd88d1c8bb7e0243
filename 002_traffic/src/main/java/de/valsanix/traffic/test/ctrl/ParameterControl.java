/*
 * Parses command-line style arguments against declared mandatory and optional names. Declaring the
 * names seeds a map with null values. Each '-name' argument then sets its entry either to the
 * argument that follows or to True, and finally the mandatory names are checked for a value. Given
 * values are kept under the declared spelling in orgProps and under both that spelling and a
 * lower-cased copy in Properties, and the typed getters look up Properties with a lower-cased key.
 * Error messages gather in errortext, and the check prints the given arguments to standard output
 * unless silentMode is set.
 */
package de.valsanix.traffic.test.ctrl;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class ParameterControl
{
    String[] mandatoryParameter;
    String[] optionalParameter;

    /**
     * Keys are the declared names, with null meaning not given, plus lower-cased copies of every
     * name that was given.
     */
    Map<String, String> Properties = new HashMap<String, String>();

    private String errortext="";
    public boolean silentMode = false;

    Map<String, String> orgProps = new HashMap<String, String>();


    public void initialize(String[] mandatory, String[] optional)
    {
        Properties.clear();

        this.mandatoryParameter = mandatory;
        this.optionalParameter = optional;

        generateParameterMap();
    }

    /**
     * Resets nothing, so the names must already be declared through initialize; values from
     * earlier calls stay in both maps.
     */
    public boolean checkit(String[] Arguments)
    {
        insertInputParameter(Arguments);
        return checkmandatoryfields();
    }

    /**
     * Clears both maps before declaring the new names, so no value from an earlier run survives.
     */
    public  boolean checkit(String[] Arguments,String[] mandatory,String[] optional)
    {
        Properties.clear();
        orgProps.clear();

        initialize(mandatory,optional);
        insertInputParameter(Arguments);

        return checkmandatoryfields();

    }

    /**
     * Returns the live map, so changes made by the caller are seen by the getters.
     */
    public Map<String, String> getProperties()
    {
        return Properties;
    }

    public Map<String, String> getOrgProperties()
    {
        return orgProps;
    }

    public String getValueString(String Property)
    {

        // A name declared as host but not given returns null, not the empty string, because its
        // null seed makes containsKey true; a name declared as Host but not given has no
        // lower-cased key and gives the empty string.
        if (Properties.containsKey(Property.toLowerCase()) == false)
        {
            return "";
        }
        else return Properties.get(Property.toLowerCase());
    }

    public boolean getValueboolean(String Property)
    {
        if (Properties.get(Property.toLowerCase()) == null)
            return false;

        // Only the text true in any letter case, after trimming, counts; a flag given without a
        // value is stored as True and so reads true.
        if (Properties.get(Property.toLowerCase()).trim().equalsIgnoreCase("true")) return true;
        return false;
    }

    public int getValueInteger(String Property)
    {
        if (Properties.get(Property.toLowerCase()) == null)
            return 0;
        else {
            try {
                // intValue keeps only the low 32 bits, so 4294967297 gives 1; text that is not an
                // integer, such as 1.5, gives 0 and replaces errortext with the exception message.
                BigInteger getit = new BigInteger(Properties.get(Property.toLowerCase()));
                return getit.intValue();
            }
            catch (Exception ex)
            {
                this.errortext = ex.getMessage();
                return 0;
            }

        }

    }

    public String getErrortext()
    {
        return this.errortext;
    }


    private void generateParameterMap()
    {
        if (this.mandatoryParameter != null)
        {
            if (this.mandatoryParameter.length > 0) {
                for (String parameter : this.mandatoryParameter) {
                    this.Properties.put(parameter, null);
                }
            }
        }

        if (this.optionalParameter != null)
        {
            if (this.optionalParameter.length > 0) {
                for (String parameter : this.optionalParameter) {
                    this.Properties.put(parameter, null);
                }
            }
        }


    }

    private boolean insertInputParameter( String[] InputParameter)
    {
        String PropertieName;
        String Propertie;

        boolean valueset=true;

        for (int index=0;index < InputParameter.length;index++)
        {
            // The key list is taken anew for each argument, so lower-cased copies added below are
            // matched as well; every key is compared with the argument as '-' plus key, ignoring
            // case.
            Object[] keys = Properties.keySet().toArray();

            for (Object k : keys)
            {
                valueset = true;

                PropertieName = k.toString();

                Propertie = "-"+PropertieName;

                if (InputParameter[index].equalsIgnoreCase(Propertie))
                {
                    // The last argument, or one followed by another option, becomes a flag set to
                    // True, so -verbose -host x gives verbose=True and host=x; any following
                    // argument not starting with '-', even an empty one, is taken as the value.
                    if ( index + 1 >= InputParameter.length)
                    {
                        Properties.put(PropertieName, "True");
                    }
                    else
                    {
                        // a following option instead of a value marks a flag
                        if (InputParameter[index+1].length() > 0)
                        {
                            if (InputParameter[index+1].substring(0,1).equalsIgnoreCase("-"))
                            {
                                    valueset = false;
                            }
                        }


                        if (!valueset)
                        {
                            Properties.put(PropertieName, "True");
                        }
                        else
                        {
                            Properties.put(PropertieName, InputParameter[index+1]);
                        }
                    }

                    // orgProps keeps the declared spelling and is what print shows.
                    orgProps.put(PropertieName,Properties.get(PropertieName));
                }
            }

            // Copies every given value under its lower-cased name, so the getters and the
            // mandatory check, which lower-case their keys, find it.
            keys = orgProps.keySet().toArray();

            for (Object k:keys)
            {
                PropertieName = k.toString();
                Properties.put(PropertieName.toLowerCase(),orgProps.get(PropertieName));
            }

        }
        return true;
    }

    private void print()
    {
        if (this.silentMode == true) return;

        System.out.println ( "###############################################" ) ;
        System.out.println ( "Arguments:" ) ;


        for (String key : orgProps.keySet() )
        {
            System.out.format(" %-30s: %s\n",key, orgProps.get(key));
        }

        System.out.println ( "###############################################" ) ;


    }

    private boolean checkmandatoryfields()
    {
        boolean allok=true;

        if (this.mandatoryParameter != null)
        {
            if (this.mandatoryParameter.length > 0)
            {
                for (String mParameter :this.mandatoryParameter)
                {
                    // A mandatory name counts as missing while its lower-cased key is absent or
                    // null; each miss appends a line to errortext after any text already there.
                    if (Properties.get(mParameter.toLowerCase()) == null)
                    {
                        errortext += "\n Parameter: -" + mParameter + " \"value\" is missing!";
                        allok &=false;
                    }
                }
            }

        }

        // Matches only the exact key SILENTMODE, that is, a name declared in that spelling and
        // given as an argument; once set, silentMode stays true for later checks.
        if (Properties.get("SILENTMODE") != null)
        {
            this.silentMode = true;
        }

        print();

        return allok;
    }

}
