/*
 * Bundles a filter's name, aliases, description and a validator that maps string arguments to a
 * Boolean. Each field is set once in the constructor and exposed by a getter that returns the
 * stored reference, with no copy of the aliases array. toString returns only the name, so printed
 * lists of filters show their names.
 */
package tables;

import java.util.function.Function;

public class NamedFilter
{
    private String name;
    private String[] aliases;
    private String description;
    private Function<String[],Boolean> validator;
    
    public NamedFilter(String name, String[] aliases, String description, Function<String[],Boolean> validator) 
    {
        this.name = name;
        this.aliases = aliases;
        this.description = description;
        this.validator = validator;
    }
    
    public String getName() 
    {
        return name;
    }
    
    public String[] getAliases() 
    {
        return aliases;
    }
    
    public String getDescription() 
    {
        return description;
    }
    
    public Function<String[],Boolean> getValidator()
    {
        return validator;
    }
    
    public String toString() 
    {
        return name;
    }
}
