// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks: the prioritised task list of a mob (kept, not run).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {

    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        this.field_75782_a.removeIf(entry -> entry.field_75733_a == task);
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75733_a = task;
        }
    }
}
