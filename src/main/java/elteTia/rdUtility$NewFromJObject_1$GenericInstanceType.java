/*
 * Empty subclass of GenericInstanceType whose constructor only calls the base constructor.
 */
package elteTia;

import system.GenericInstanceType;

public class rdUtility$NewFromJObject_1$GenericInstanceType extends GenericInstanceType implements Cloneable
{
    public rdUtility$NewFromJObject_1$GenericInstanceType()
    {
        super();
    }
    
}
