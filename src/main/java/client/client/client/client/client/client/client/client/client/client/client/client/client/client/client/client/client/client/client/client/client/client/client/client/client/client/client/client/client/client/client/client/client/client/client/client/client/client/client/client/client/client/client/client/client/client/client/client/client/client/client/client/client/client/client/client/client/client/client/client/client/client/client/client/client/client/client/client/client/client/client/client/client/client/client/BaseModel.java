/*
 * Serves as an empty abstract base type for models. It declares no fields or methods, so
 * subclasses such as BoxModel share only this type.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public abstract class BaseModel
{
}
