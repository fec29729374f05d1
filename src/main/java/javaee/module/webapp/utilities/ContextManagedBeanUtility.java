/*
 * Static helpers that use a CDI bean manager to destroy contextual instances in their scopes. One
 * replaces a bean with a fresh instance; the other clears session-view-scoped data models that are
 * not on a keep list.
 */
package javaee.module.webapp.utilities;

import java.util.List;

import javaee.module.webapp.scope.SessionViewScopedDataModelJSF;

import javax.enterprise.context.spi.AlterableContext;
import javax.enterprise.context.spi.Context;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;

public abstract class ContextManagedBeanUtility {

	// Destroys the bean's current instance in its scope, then constructs the new one there at once
	public static <T> T destroyAndConstructContextManagedBean(BeanManager beanManager, Class<T> beanClass) {
		@SuppressWarnings("unchecked")
		Bean<T> bean = (Bean<T>) beanManager.resolve(beanManager.getBeans(beanClass));
		// The scope's context must be an AlterableContext, or the cast on the next line throws
		// ClassCastException.
		Context context = beanManager.getContext(bean.getScope());
		((AlterableContext) context).destroy(bean);
		return context.get(bean, beanManager.createCreationalContext(bean));
	}

	public static void destroyUselessSessionViewScopedDataModelJSFManagedBeansNotIn(BeanManager beanManager, List<Class<?>> beanClasses) {
		for (Bean<?> bean : beanManager.getBeans(SessionViewScopedDataModelJSF.class)) {
			// Compares exact bean classes, so a subclass of a listed class is still destroyed.
			if (!beanClasses.contains(bean.getBeanClass())) {
				((AlterableContext) beanManager.getContext(bean.getScope())).destroy(bean);
			}
		}
	}
}
